// Stand-in for the AUTOSAR 2.1 metamodel class MeasuredHeapUsage (see metamodel.Metamodel).
package autosar21.swcomponent.resources.heapusage;

public interface MeasuredHeapUsage extends HeapUsage {
	Integer getAverageMemoryConsumption();

	void setAverageMemoryConsumption(Integer value);

	Integer getMaximumMemoryConsumption();

	void setMaximumMemoryConsumption(Integer value);

	Integer getMinimumMemoryConsumption();

	void setMinimumMemoryConsumption(Integer value);

	String getTestPattern();

	void setTestPattern(String value);
}
