// Stand-in for the AUTOSAR 3.x metamodel class CycleRepetition (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4flexray;

public interface CycleRepetition extends CommunicationCycle {
	Integer getBaseCycle();

	CycleRepetitionType getCycleRepetition();
}
