// Stand-in for the AUTOSAR 3.x metamodel class WorstCaseStackUsage (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.stackusage;

public interface WorstCaseStackUsage extends StackUsage {
	Integer getMemoryConsumption();
}
