// Stand-in for the AUTOSAR 2.0 metamodel class ParameterValue (see metamodel.Metamodel).
package autosar20.ecucdescription;

import autosar20.ecucparameterdef.ConfigParameter;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ParameterValue extends EObject {
	@Ref(required = true)
	ConfigParameter getDefinition();

	void setDefinition(ConfigParameter value);
}
