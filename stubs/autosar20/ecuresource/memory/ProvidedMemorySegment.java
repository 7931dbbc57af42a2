// Stand-in for the AUTOSAR 2.0 metamodel class ProvidedMemorySegment (see metamodel.Metamodel).
package autosar20.ecuresource.memory;

import autosar20.ecuresource.HWElement;
import autosar20.ecuresource.basicelements.ErrorDetectionCorrection;

public interface ProvidedMemorySegment extends HWElement {
	ErrorDetectionCorrection getArchitecturalQuality();

	Boolean getSeparate();
}
