// Stand-in for the AUTOSAR 2.0 metamodel class CommProtocolInstance (see metamodel.Metamodel).
package autosar20.system.communicationprotocol;

import autosar20.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolInstance extends Identifiable {
	EList<CommProtocolFrameRole> getProtocolFrames();

	EList<CommProtocolSignalRole> getProtocolSignals();
}
