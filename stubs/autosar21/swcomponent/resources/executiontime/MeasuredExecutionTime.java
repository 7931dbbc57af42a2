// Stand-in for the AUTOSAR 2.1 metamodel class MeasuredExecutionTime (see metamodel.Metamodel).
package autosar21.swcomponent.resources.executiontime;

public interface MeasuredExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();

	void setAverageExecutionTime(Double value);

	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);
}
