// Stand-in for the AUTOSAR 2.0 metamodel class WorstCaseHeapUsage (see metamodel.Metamodel).
package autosar20.swcomponent.resources.heapusage;

public interface WorstCaseHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();
}
