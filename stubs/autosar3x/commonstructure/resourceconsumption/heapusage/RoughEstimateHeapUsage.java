// Stand-in for the AUTOSAR 3.x metamodel class RoughEstimateHeapUsage (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.heapusage;

public interface RoughEstimateHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);
}
