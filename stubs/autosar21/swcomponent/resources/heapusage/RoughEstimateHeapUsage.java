// Stand-in for the AUTOSAR 2.1 metamodel class RoughEstimateHeapUsage (see metamodel.Metamodel).
package autosar21.swcomponent.resources.heapusage;

public interface RoughEstimateHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);
}
