// Stand-in for the AUTOSAR 2.1 metamodel class WorstCaseHeapUsage (see metamodel.Metamodel).
package autosar21.swcomponent.resources.heapusage;

public interface WorstCaseHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);
}
