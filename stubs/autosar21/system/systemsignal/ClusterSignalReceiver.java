// Stand-in for the AUTOSAR 2.1 metamodel class ClusterSignalReceiver (see metamodel.Metamodel).
package autosar21.system.systemsignal;

import autosar21.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClusterSignalReceiver extends EObject {
	@Ref(opposite = "receivers")
	ClusterSignal getClusterSignal();

	void setClusterSignal(ClusterSignal value);

	EList<ClusterSignalReceiverCommunicationPort> getCommunicationPorts();

	Double getTimeout();

	void setTimeout(Double value);
}
