// Stand-in for the AUTOSAR 3.x metamodel class MeasuredStackUsage (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.stackusage;

public interface MeasuredStackUsage extends StackUsage {
	Integer getAverageMemoryConsumption();

	Integer getMaximumMemoryConsumption();

	Integer getMinimumMemoryConsumption();

	String getTestPattern();
}
