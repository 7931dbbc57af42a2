// Stand-in for the AUTOSAR 3.x metamodel class ConfigReferenceValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

import autosar3x.ecucparameterdef.ConfigReference;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ConfigReferenceValue extends EObject {
	@Ref(required = true)
	ConfigReference getDefinition();

	void setDefinition(ConfigReference value);

	String getChecksum();
}
