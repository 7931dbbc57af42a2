// Stand-in for the AUTOSAR 3.x metamodel class WorstCaseExecutionTime (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.executiontime;

public interface WorstCaseExecutionTime extends ExecutionTime {
	Double getMaximalExecutionTime();

	Double getMinimalExecutionTime();
}
