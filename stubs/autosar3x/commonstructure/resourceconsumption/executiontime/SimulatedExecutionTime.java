// Stand-in for the AUTOSAR 3.x metamodel class SimulatedExecutionTime (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.executiontime;

public interface SimulatedExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();

	Double getMaximalExecutionTime();

	Double getMinimalExecutionTime();
}
