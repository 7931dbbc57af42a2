// Stand-in for the AUTOSAR 2.1 metamodel class WorstCaseStackUsage (see metamodel.Metamodel).
package autosar21.swcomponent.resources.stackusage;

public interface WorstCaseStackUsage extends StackUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);
}
