// Stand-in for the AUTOSAR 2.1 metamodel class EventControlledTiming (see metamodel.Metamodel).
package autosar21.system.communication;

public interface EventControlledTiming extends Timing {
	Double getDebounceTime();

	void setDebounceTime(Double value);

	Integer getNumberOfRepeats();

	void setNumberOfRepeats(Integer value);

	Double getRepeatCycleTime();

	void setRepeatCycleTime(Double value);
}
