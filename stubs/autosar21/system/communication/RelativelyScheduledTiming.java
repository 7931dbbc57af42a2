// Stand-in for the AUTOSAR 2.1 metamodel class RelativelyScheduledTiming (see metamodel.Metamodel).
package autosar21.system.communication;

public interface RelativelyScheduledTiming extends Timing {
	Double getDelay();

	void setDelay(Double value);

	Integer getPositionInTable();

	void setPositionInTable(Integer value);

	String getScheduleTableName();

	void setScheduleTableName(String value);
}
