// Stand-in for the AUTOSAR 2.0 metamodel class SystemCommunication (see metamodel.Metamodel).
package autosar20.system;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.communicationprotocol.CommProtocolInstance;

import org.eclipse.emf.common.util.EList;

public interface SystemCommunication extends Identifiable {
	EList<CommunicationMatrixInstance> getCommunicationMatrices();

	EList<CommProtocolInstance> getCommunicationProtocols();

	EList<GatewayInstance> getGateways();
}
