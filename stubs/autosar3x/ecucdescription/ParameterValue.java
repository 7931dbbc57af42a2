// Stand-in for the AUTOSAR 3.x metamodel class ParameterValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

import autosar3x.ecucparameterdef.ConfigParameter;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ParameterValue extends EObject {
	@Ref(required = true)
	ConfigParameter getDefinition();

	void setDefinition(ConfigParameter value);

	String getChecksum();
}
