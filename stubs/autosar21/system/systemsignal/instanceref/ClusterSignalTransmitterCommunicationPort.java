// Stand-in for the AUTOSAR 2.1 metamodel class ClusterSignalTransmitterCommunicationPort (see metamodel.Metamodel).
package autosar21.system.systemsignal.instanceref;

import autosar21.system.SystemTopologyInstance;
import autosar21.system.systemsignal.ClusterSignalTransmitter;
import autosar21.system.topology.ECUCommunicationPortInstance;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ClusterSignalTransmitterCommunicationPort extends EObject {
	@Ref(opposite = "communicationPort")
	ClusterSignalTransmitter getClusterSignalTransmitter();

	void setClusterSignalTransmitter(ClusterSignalTransmitter value);

	@Ref
	ECUCommunicationPortInstance getEcuCommunicationPortInstance();

	void setEcuCommunicationPortInstance(ECUCommunicationPortInstance value);

	@Ref
	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);
}
