// Stand-in for the AUTOSAR 3.x metamodel class CommConnectorPort (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.fibex.fibexcore.corecommunication.communicationDirectionType;

import metamodel.Ref;

public interface CommConnectorPort extends Identifiable {
	@Ref(opposite = "ecuCommPortInstances")
	CommunicationConnector getCommunicationConnector();

	communicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(communicationDirectionType value);
}
