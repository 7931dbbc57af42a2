// Stand-in for the AUTOSAR 2.1 metamodel class QueuedSenderComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

public interface QueuedSenderComSpec extends SenderComSpec {
}
