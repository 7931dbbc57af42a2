// Stand-in for the AUTOSAR 2.0 metamodel class CommProtocolSignalRole (see metamodel.Metamodel).
package autosar20.system.communicationprotocol;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.systemsignal.SystemSignal;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolSignalRole extends Identifiable {
	@Ref(opposite = "protocolSignals")
	CommProtocolInstance getCommProtocolInstance();

	@Ref
	EList<SystemSignal> getSignalInstances();
}
