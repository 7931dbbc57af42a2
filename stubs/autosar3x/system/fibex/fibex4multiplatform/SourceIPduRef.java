// Stand-in for the AUTOSAR 3.x metamodel class SourceIPduRef (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4multiplatform;

import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SourceIPduRef extends EObject {
	PduMappingDefaultValue getDefaultValue();

	void setDefaultValue(PduMappingDefaultValue value);

	@Ref
	IPduTriggering getSourceIPdu();

	void setSourceIPdu(IPduTriggering value);
}
