// Stand-in for the AUTOSAR 3.x metamodel class ISignalToIPduMapping (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface ISignalToIPduMapping extends Identifiable {
	ByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(ByteOrderEnum value);

	@Ref
	ISignal getSignal();

	void setSignal(ISignal value);

	@Ref(opposite = "signalToPduMappings")
	SignalIPdu getSignalIPdu();

	Integer getStartPosition();

	void setStartPosition(Integer value);
}
