// Stand-in for the AUTOSAR 2.0 metamodel class ConfigReferenceValue (see metamodel.Metamodel).
package autosar20.ecucdescription;

import autosar20.ecucparameterdef.ConfigReference;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ConfigReferenceValue extends EObject {
	@Ref(required = true)
	ConfigReference getDefinition();

	void setDefinition(ConfigReference value);
}
