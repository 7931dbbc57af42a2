// Stand-in for the AUTOSAR 3.x metamodel class ProvidedNVMemorySegment (see metamodel.Metamodel).
package autosar3x.ecuresource.memory;

public interface ProvidedNVMemorySegment extends ProvidedMemorySegment {
	Integer getDataEndurance();

	void setDataEndurance(Integer value);

	Double getDataRetention();

	void setDataRetention(Double value);

	Boolean getMarginReadAvailable();

	void setMarginReadAvailable(Boolean value);

	Integer getSegmentSizeErase();

	void setSegmentSizeErase(Integer value);

	Integer getSegmentSizeWrite();

	void setSegmentSizeWrite(Integer value);
}
