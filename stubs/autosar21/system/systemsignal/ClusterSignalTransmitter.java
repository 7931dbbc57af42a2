// Stand-in for the AUTOSAR 2.1 metamodel class ClusterSignalTransmitter (see metamodel.Metamodel).
package autosar21.system.systemsignal;

import autosar21.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ClusterSignalTransmitter extends EObject {
	@Ref(opposite = "transmitter")
	ClusterSignal getClusterSignal();

	void setClusterSignal(ClusterSignal value);

	ClusterSignalTransmitterCommunicationPort getCommunicationPort();
}
