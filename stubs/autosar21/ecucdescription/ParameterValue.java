// Stand-in for the AUTOSAR 2.1 metamodel class ParameterValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

import autosar21.ecucparameterdef.ConfigParameter;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ParameterValue extends EObject {
	@Ref(required = true)
	ConfigParameter getDefinition();

	void setDefinition(ConfigParameter value);

	String getChecksum();

	void setChecksum(String value);
}
