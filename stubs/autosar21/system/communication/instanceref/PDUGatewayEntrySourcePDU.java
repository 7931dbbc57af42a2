// Stand-in for the AUTOSAR 2.1 metamodel class PDUGatewayEntrySourcePDU (see metamodel.Metamodel).
package autosar21.system.communication.instanceref;

import autosar21.system.CommunicationMatrixInstance;
import autosar21.system.communication.PDUGatewayEntry;
import autosar21.system.communication.PDUPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface PDUGatewayEntrySourcePDU extends EObject {
	@Ref(opposite = "sourcePDU")
	PDUGatewayEntry getPDUGatewayEntry();

	void setPDUGatewayEntry(PDUGatewayEntry value);

	@Ref
	CommunicationMatrixInstance getCommunicationMatrix();

	void setCommunicationMatrix(CommunicationMatrixInstance value);

	@Ref
	PDUPrototype getSourcePDU();

	void setSourcePDU(PDUPrototype value);
}
