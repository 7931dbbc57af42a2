// Stand-in for the AUTOSAR 2.1 metamodel class PDUGatewayEntryDestinationPDU (see metamodel.Metamodel).
package autosar21.system.communication.instanceref;

import autosar21.system.CommunicationMatrixInstance;
import autosar21.system.communication.PDUGatewayEntry;
import autosar21.system.communication.PDUPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface PDUGatewayEntryDestinationPDU extends EObject {
	@Ref(opposite = "destinationPDU")
	PDUGatewayEntry getPDUGatewayEntry();

	void setPDUGatewayEntry(PDUGatewayEntry value);

	@Ref
	CommunicationMatrixInstance getCommunicationMatrixInstance();

	void setCommunicationMatrixInstance(CommunicationMatrixInstance value);

	@Ref
	PDUPrototype getDestinationPDU();

	void setDestinationPDU(PDUPrototype value);
}
