// Stand-in for the AUTOSAR 2.0 metamodel class ErrorDetectionCorrection (see metamodel.Metamodel).
package autosar20.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface ErrorDetectionCorrection extends EObject {
	Integer getCorrectedBits();

	Integer getDetectedBits();

	Integer getExtraBits();
}
