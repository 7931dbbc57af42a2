// Stand-in for the AUTOSAR 2.0 metamodel class MeasuredHeapUsage (see metamodel.Metamodel).
package autosar20.swcomponent.resources.heapusage;

public interface MeasuredHeapUsage extends HeapUsage {
	Integer getAverageMemoryConsumption();

	Integer getMaximumMemoryConsumption();

	Integer getMinimumMemoryConsumption();

	String getTestPattern();
}
