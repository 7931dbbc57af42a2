// Stand-in for the AUTOSAR 2.1 metamodel class SystemCommunication (see metamodel.Metamodel).
package autosar21.system;

import autosar21.system.communicationprotocol.CommProtocolInstance;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SystemCommunication extends EObject {
	EList<CommunicationMatrixInstance> getCommunicationMatrixs();

	EList<CommProtocolInstance> getCommunicationProtocols();

	EList<GatewayInstance> getGateways();

	@Ref(opposite = "communication")
	System getSystem();

	void setSystem(System value);
}
