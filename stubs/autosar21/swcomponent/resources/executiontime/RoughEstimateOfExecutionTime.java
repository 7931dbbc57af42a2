// Stand-in for the AUTOSAR 2.1 metamodel class RoughEstimateOfExecutionTime (see metamodel.Metamodel).
package autosar21.swcomponent.resources.executiontime;

public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	String getDescription();

	void setDescription(String value);
}
