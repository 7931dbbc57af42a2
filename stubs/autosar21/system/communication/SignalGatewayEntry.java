// Stand-in for the AUTOSAR 2.1 metamodel class SignalGatewayEntry (see metamodel.Metamodel).
package autosar21.system.communication;

import autosar21.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import autosar21.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;

public interface SignalGatewayEntry extends GatewayEntry {
	SignalGatewayEntryActionOnTimeoutEnum getActionOnTimeout();

	void setActionOnTimeout(SignalGatewayEntryActionOnTimeoutEnum value);

	SignalGatewayEntryDestinationClusterSignal getDestinationClusterSignal();

	void setDestinationClusterSignal(SignalGatewayEntryDestinationClusterSignal value);

	SignalGatewayEntrySourceClusterSignal getSourceClusterSignal();

	void setSourceClusterSignal(SignalGatewayEntrySourceClusterSignal value);
}
