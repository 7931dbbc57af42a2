// Stand-in for the AUTOSAR 2.1 metamodel class AbsolutelyScheduledTiming (see metamodel.Metamodel).
package autosar21.system.communication;

public interface AbsolutelyScheduledTiming extends Timing {
	Integer getBaseCycle();

	void setBaseCycle(Integer value);

	AbsolutelyScheduledTimingCycleRepetitionEnum getCycleRepetition();

	void setCycleRepetition(AbsolutelyScheduledTimingCycleRepetitionEnum value);

	Integer getSlotID();

	void setSlotID(Integer value);
}
