// Stand-in for the AUTOSAR 2.1 metamodel class PDUGatewayEntry (see metamodel.Metamodel).
package autosar21.system.communication;

import autosar21.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import autosar21.system.communication.instanceref.PDUGatewayEntrySourcePDU;

public interface PDUGatewayEntry extends GatewayEntry {
	PDUGatewayEntryDestinationPDU getDestinationPDU();

	void setDestinationPDU(PDUGatewayEntryDestinationPDU value);

	PDUGatewayEntrySourcePDU getSourcePDU();

	void setSourcePDU(PDUGatewayEntrySourcePDU value);
}
