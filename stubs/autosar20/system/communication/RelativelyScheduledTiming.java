// Stand-in for the AUTOSAR 2.0 metamodel class RelativelyScheduledTiming (see metamodel.Metamodel).
package autosar20.system.communication;

public interface RelativelyScheduledTiming extends Timing {
	Double getDelay();

	Integer getPositionInTable();

	String getScheduleTableName();
}
