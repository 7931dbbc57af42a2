// Stand-in for the AUTOSAR 2.1 metamodel class SenderReceiverToSignalMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import autosar21.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import autosar21.system.systemsignal.SystemSignal;

import metamodel.Ref;

public interface SenderReceiverToSignalMapping extends DataMapping {
	SenderReceiverToSignalMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalMappingDataElement value);

	@Ref
	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
