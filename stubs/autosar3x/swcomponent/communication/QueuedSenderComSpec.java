// Stand-in for the AUTOSAR 3.x metamodel class QueuedSenderComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

public interface QueuedSenderComSpec extends SenderComSpec {
}
