// Stand-in for the AUTOSAR 2.1 metamodel class ClusterSignalReceiverCommunicationPort (see metamodel.Metamodel).
package autosar21.system.systemsignal.instanceref;

import autosar21.system.SystemTopologyInstance;
import autosar21.system.systemsignal.ClusterSignalReceiver;
import autosar21.system.topology.ECUCommunicationPortInstance;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ClusterSignalReceiverCommunicationPort extends EObject {
	@Ref(opposite = "communicationPorts")
	ClusterSignalReceiver getClusterSignalReceiver();

	void setClusterSignalReceiver(ClusterSignalReceiver value);

	@Ref
	ECUCommunicationPortInstance getEcuCommunicationPortInstance();

	void setEcuCommunicationPortInstance(ECUCommunicationPortInstance value);

	@Ref
	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);
}
