// Stand-in for the AUTOSAR 2.0 metamodel class EventControlledTiming (see metamodel.Metamodel).
package autosar20.system.communication;

public interface EventControlledTiming extends Timing {
	Double getDebounceTime();

	Integer getNumberOfRepeats();

	Double getRepeatCycleTime();
}
