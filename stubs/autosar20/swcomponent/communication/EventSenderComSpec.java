// Stand-in for the AUTOSAR 2.0 metamodel class EventSenderComSpec (see metamodel.Metamodel).
package autosar20.swcomponent.communication;

public interface EventSenderComSpec extends SenderComSpec {
}
