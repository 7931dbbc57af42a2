// Stand-in for the AUTOSAR 2.1 metamodel class ClusterSignal (see metamodel.Metamodel).
package autosar21.system.systemsignal;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.pdustructure.SignalPosition;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ClusterSignal extends Identifiable {
	@Ref(opposite = "includedClusterSignals")
	PDUPrototype getPDUPrototype();

	void setPDUPrototype(PDUPrototype value);

	EList<ClusterSignalReceiver> getReceivers();

	@Ref
	SignalPosition getSignalPosition();

	void setSignalPosition(SignalPosition value);

	ClusterSignalTransmitter getTransmitter();
}
