// Stand-in for the AUTOSAR 2.1 metamodel class ModeSwitchComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

public interface ModeSwitchComSpec extends PPortComSpec {
	ModeSwitchedAckRequest getModeSwitchedAck();

	void setModeSwitchedAck(ModeSwitchedAckRequest value);

	Integer getQueueLength();

	void setQueueLength(Integer value);
}
