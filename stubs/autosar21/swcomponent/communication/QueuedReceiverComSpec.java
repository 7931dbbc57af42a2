// Stand-in for the AUTOSAR 2.1 metamodel class QueuedReceiverComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

public interface QueuedReceiverComSpec extends ReceiverComSpec {
	Integer getQueueLength();

	void setQueueLength(Integer value);
}
