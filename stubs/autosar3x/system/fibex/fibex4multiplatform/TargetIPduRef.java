// Stand-in for the AUTOSAR 3.x metamodel class TargetIPduRef (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4multiplatform;

import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface TargetIPduRef extends EObject {
	PduMappingDefaultValue getDefaultValue();

	void setDefaultValue(PduMappingDefaultValue value);

	@Ref
	IPduTriggering getTargetIPdu();

	void setTargetIPdu(IPduTriggering value);
}
