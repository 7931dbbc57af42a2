// Stand-in for the AUTOSAR 2.0 metamodel class SignalGatewayEntry (see metamodel.Metamodel).
package autosar20.system.communication;

public interface SignalGatewayEntry extends GatewayEntry {
	SignalGatewayEntryActionOnTimeoutEnum getActionOnTimeout();
}
