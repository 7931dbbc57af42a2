// Stand-in for the AUTOSAR 3.x metamodel class MeasuredExecutionTime (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.executiontime;

public interface MeasuredExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();

	Double getMaximalExecutionTime();

	Double getMinimalExecutionTime();
}
