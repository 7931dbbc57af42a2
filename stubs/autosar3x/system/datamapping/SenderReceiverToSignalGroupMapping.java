// Stand-in for the AUTOSAR 3.x metamodel class SenderReceiverToSignalGroupMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import autosar3x.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import metamodel.Ref;

public interface SenderReceiverToSignalGroupMapping extends DataMapping {
	SenderReceiverToSignalGroupMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalGroupMappingDataElement value);

	@Ref
	SystemSignalGroup getSignalGroup();

	void setSignalGroup(SystemSignalGroup value);

	SenderRecCompositeTypeMapping getTypeMapping();
}
