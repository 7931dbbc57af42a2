// Stand-in for the AUTOSAR 3.x metamodel class RoughEstimateOfExecutionTime (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.executiontime;

public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	String getDescription();
}
