// Stand-in for the AUTOSAR 2.1 metamodel class WorstCaseExecutionTime (see metamodel.Metamodel).
package autosar21.swcomponent.resources.executiontime;

public interface WorstCaseExecutionTime extends ExecutionTime {
	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);
}
