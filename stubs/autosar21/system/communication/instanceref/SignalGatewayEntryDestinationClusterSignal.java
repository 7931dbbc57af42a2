// Stand-in for the AUTOSAR 2.1 metamodel class SignalGatewayEntryDestinationClusterSignal (see metamodel.Metamodel).
package autosar21.system.communication.instanceref;

import autosar21.system.CommunicationMatrixInstance;
import autosar21.system.communication.SignalGatewayEntry;
import autosar21.system.systemsignal.ClusterSignal;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SignalGatewayEntryDestinationClusterSignal extends EObject {
	@Ref
	CommunicationMatrixInstance getCommunicationMatrix();

	void setCommunicationMatrix(CommunicationMatrixInstance value);

	@Ref
	ClusterSignal getDestinationClusterSignal();

	void setDestinationClusterSignal(ClusterSignal value);

	@Ref(opposite = "destinationClusterSignal")
	SignalGatewayEntry getSignalGatewayEntry();

	void setSignalGatewayEntry(SignalGatewayEntry value);
}
