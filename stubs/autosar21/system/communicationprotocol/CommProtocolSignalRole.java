// Stand-in for the AUTOSAR 2.1 metamodel class CommProtocolSignalRole (see metamodel.Metamodel).
package autosar21.system.communicationprotocol;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.systemsignal.SystemSignal;

import metamodel.Ref;

public interface CommProtocolSignalRole extends Identifiable {
	@Ref(opposite = "protocolSignals")
	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	@Ref
	SystemSignal getSignalInstance();

	void setSignalInstance(SystemSignal value);
}
