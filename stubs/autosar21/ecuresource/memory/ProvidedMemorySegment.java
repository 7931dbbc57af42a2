// Stand-in for the AUTOSAR 2.1 metamodel class ProvidedMemorySegment (see metamodel.Metamodel).
package autosar21.ecuresource.memory;

import autosar21.ecuresource.HWElement;
import autosar21.ecuresource.basicelements.ErrorDetectionCorrection;

public interface ProvidedMemorySegment extends HWElement {
	Integer getAlignment();

	void setAlignment(Integer value);

	ErrorDetectionCorrection getArchitecturalQuality();

	void setArchitecturalQuality(ErrorDetectionCorrection value);

	ErrorDetectionCorrection getManufacturingQuality();

	void setManufacturingQuality(ErrorDetectionCorrection value);

	Integer getSegmentSize();

	void setSegmentSize(Integer value);

	Boolean getSeparate();

	void setSeparate(Boolean value);
}
