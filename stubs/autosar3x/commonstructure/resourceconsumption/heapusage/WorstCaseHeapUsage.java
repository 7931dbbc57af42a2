// Stand-in for the AUTOSAR 3.x metamodel class WorstCaseHeapUsage (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.heapusage;

public interface WorstCaseHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);
}
