// Stand-in for the AUTOSAR 3.x metamodel class ErrorDetectionCorrection (see metamodel.Metamodel).
package autosar3x.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface ErrorDetectionCorrection extends EObject {
	String getChecksum();

	Integer getCorrectedBits();

	void setCorrectedBits(Integer value);

	Integer getDetectedBits();

	void setDetectedBits(Integer value);

	Integer getExtraBits();

	void setExtraBits(Integer value);
}
