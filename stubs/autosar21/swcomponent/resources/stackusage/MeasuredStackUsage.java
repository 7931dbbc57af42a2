// Stand-in for the AUTOSAR 2.1 metamodel class MeasuredStackUsage (see metamodel.Metamodel).
package autosar21.swcomponent.resources.stackusage;

public interface MeasuredStackUsage extends StackUsage {
	Integer getAverageMemoryConsumption();

	void setAverageMemoryConsumption(Integer value);

	Integer getMaximumMemoryConsumption();

	void setMaximumMemoryConsumption(Integer value);

	Integer getMinimumMemoryConsumption();

	void setMinimumMemoryConsumption(Integer value);

	String getTestPattern();

	void setTestPattern(String value);
}
