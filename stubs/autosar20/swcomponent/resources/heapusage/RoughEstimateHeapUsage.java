// Stand-in for the AUTOSAR 2.0 metamodel class RoughEstimateHeapUsage (see metamodel.Metamodel).
package autosar20.swcomponent.resources.heapusage;

public interface RoughEstimateHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();
}
