// Stand-in for the AUTOSAR 2.1 metamodel class SignalGatewayEntrySourceClusterSignal (see metamodel.Metamodel).
package autosar21.system.communication.instanceref;

import autosar21.system.CommunicationMatrixInstance;
import autosar21.system.communication.SignalGatewayEntry;
import autosar21.system.systemsignal.ClusterSignal;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SignalGatewayEntrySourceClusterSignal extends EObject {
	@Ref
	ClusterSignal getClusterSignal();

	void setClusterSignal(ClusterSignal value);

	@Ref
	CommunicationMatrixInstance getCommunicationMatrix();

	void setCommunicationMatrix(CommunicationMatrixInstance value);

	@Ref(opposite = "sourceClusterSignal")
	SignalGatewayEntry getSignalGatewayEntry();

	void setSignalGatewayEntry(SignalGatewayEntry value);
}
