// Stand-in for the AUTOSAR 2.1 metamodel class CyclicTiming (see metamodel.Metamodel).
package autosar21.system.communication;

public interface CyclicTiming extends Timing {
	Double getCycleTime();

	void setCycleTime(Double value);

	Double getStartingTime();

	void setStartingTime(Double value);
}
