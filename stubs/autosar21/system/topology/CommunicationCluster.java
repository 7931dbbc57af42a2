// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationCluster (see metamodel.Metamodel).
package autosar21.system.topology;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CommunicationCluster extends Identifiable {
	Double getCommunicationSpeedBus();

	void setCommunicationSpeedBus(Double value);

	EList<PhysicalChannel> getPhysicalChannels();

	String getProtocolName();

	void setProtocolName(String value);

	String getProtocolVersion();

	void setProtocolVersion(String value);

	@Ref(opposite = "communicationClusters")
	SystemTopologyType getSystemTopologyType();

	void setSystemTopologyType(SystemTopologyType value);
}
