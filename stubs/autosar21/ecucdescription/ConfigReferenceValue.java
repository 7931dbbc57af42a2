// Stand-in for the AUTOSAR 2.1 metamodel class ConfigReferenceValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

import autosar21.ecucparameterdef.ConfigReference;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ConfigReferenceValue extends EObject {
	@Ref(required = true)
	ConfigReference getDefinition();

	void setDefinition(ConfigReference value);

	String getChecksum();

	void setChecksum(String value);
}
