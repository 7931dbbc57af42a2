// Stand-in for the AUTOSAR 2.1 metamodel class SenderReceiverToSignalGroupMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import autosar21.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import autosar21.system.systemsignal.SystemSignalGroup;

import metamodel.Ref;

public interface SenderReceiverToSignalGroupMapping extends DataMapping {
	SenderReceiverToSignalGroupMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalGroupMappingDataElement value);

	@Ref
	SystemSignalGroup getSignalGroup();

	void setSignalGroup(SystemSignalGroup value);

	SenderRecCompositeTypeMapping getTypeMapping();

	void setTypeMapping(SenderRecCompositeTypeMapping value);
}
