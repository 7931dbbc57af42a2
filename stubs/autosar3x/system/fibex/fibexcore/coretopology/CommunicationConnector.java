// Stand-in for the AUTOSAR 3.x metamodel class CommunicationConnector (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CommunicationConnector extends Identifiable {
	@Ref
	PhysicalChannel getChannel();

	void setChannel(PhysicalChannel value);

	@Ref
	CommunicationController getCommController();

	void setCommController(CommunicationController value);

	EList<CommConnectorPort> getEcuCommPortInstances();

	@Ref(opposite = "connectors")
	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);
}
