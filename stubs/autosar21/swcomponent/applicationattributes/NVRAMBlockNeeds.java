// Stand-in for the AUTOSAR 2.1 metamodel class NVRAMBlockNeeds (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

public interface NVRAMBlockNeeds extends PortAnnotation {
	Integer getNDataSets();

	void setNDataSets(Integer value);

	Boolean getReadonly();

	void setReadonly(Boolean value);

	NVRAMBlockNeedsReliabilityEnum getReliability();

	void setReliability(NVRAMBlockNeedsReliabilityEnum value);

	Boolean getResistantToChangedSw();

	void setResistantToChangedSw(Boolean value);

	Boolean getRestoreAtStart();

	void setRestoreAtStart(Boolean value);

	Boolean getWriteOnlyOnce();

	void setWriteOnlyOnce(Boolean value);

	Integer getWritingFrequency();

	void setWritingFrequency(Integer value);

	NVRAMBlockNeedsWritingPriorityEnum getWritingPriority();

	void setWritingPriority(NVRAMBlockNeedsWritingPriorityEnum value);
}
