// Stand-in for the AUTOSAR 2.1 metamodel class ProvidedNVMemorySegment (see metamodel.Metamodel).
package autosar21.ecuresource.memory;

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
