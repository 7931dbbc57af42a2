// Stand-in for the AUTOSAR 2.1 metamodel class CommProtocolInstance (see metamodel.Metamodel).
package autosar21.system.communicationprotocol;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolInstance extends Identifiable {
	EList<CommProtocolFrameRole> getProtocolFrames();

	EList<CommProtocolSignalRole> getProtocolSignals();
}
