// Stand-in for the AUTOSAR 2.1 metamodel class RoughEstimateStackUsage (see metamodel.Metamodel).
package autosar21.swcomponent.resources.stackusage;

public interface RoughEstimateStackUsage extends StackUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);
}
