// Stand-in for the AUTOSAR 2.1 metamodel class SignalPosition (see metamodel.Metamodel).
package autosar21.system.pdustructure;

import autosar21.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.systemsignal.SystemSignal;

import metamodel.Ref;

public interface SignalPosition extends Identifiable {
	@Ref(opposite = "includedSignals")
	PDUType getPDUType();

	void setPDUType(PDUType value);

	ByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(ByteOrderEnum value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	@Ref
	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
