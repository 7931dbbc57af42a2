// Stand-in for the AUTOSAR 3.x metamodel class ProvidedMemorySegment (see metamodel.Metamodel).
package autosar3x.ecuresource.memory;

import autosar3x.ecuresource.HWElement;
import autosar3x.ecuresource.basicelements.ErrorDetectionCorrection;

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
