// Stand-in for the AUTOSAR 3.x metamodel class SenderReceiverToSignalMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import autosar3x.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;

import metamodel.Ref;

public interface SenderReceiverToSignalMapping extends DataMapping {
	SenderReceiverToSignalMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalMappingDataElement value);

	@Ref
	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
