// Stand-in for the AUTOSAR 3.x metamodel class QueuedReceiverComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

public interface QueuedReceiverComSpec extends ReceiverComSpec {
	Integer getQueueLength();

	void setQueueLength(Integer value);
}
