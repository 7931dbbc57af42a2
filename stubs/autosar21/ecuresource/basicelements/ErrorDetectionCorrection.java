// Stand-in for the AUTOSAR 2.1 metamodel class ErrorDetectionCorrection (see metamodel.Metamodel).
package autosar21.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface ErrorDetectionCorrection extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Integer getCorrectedBits();

	void setCorrectedBits(Integer value);

	Integer getDetectedBits();

	void setDetectedBits(Integer value);

	Integer getExtraBits();

	void setExtraBits(Integer value);
}
