// Stand-in for the AUTOSAR 2.0 metamodel class ReceiverComSpec (see metamodel.Metamodel).
package autosar20.swcomponent.communication;

public interface ReceiverComSpec extends RPortComSpec {
}
