// Stand-in for the AUTOSAR 3.x metamodel class ModeSwitchComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

public interface ModeSwitchComSpec extends PPortComSpec {
	ModeSwitchedAckRequest getModeSwitchedAck();

	Integer getQueueLength();

	void setQueueLength(Integer value);
}
