// Stand-in for the AUTOSAR 3.x metamodel class RoughEstimateStackUsage (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.stackusage;

public interface RoughEstimateStackUsage extends StackUsage {
	Integer getMemoryConsumption();
}
