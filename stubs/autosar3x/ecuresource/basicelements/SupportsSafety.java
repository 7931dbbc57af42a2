// Stand-in for the AUTOSAR 3.x metamodel class SupportsSafety (see metamodel.Metamodel).
package autosar3x.ecuresource.basicelements;

import autosar3x.ecuresource.HWElement;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SupportsSafety extends EObject {
	String getChecksum();

	@Ref(opposite = "supportsSafety")
	HWElement getHWElement();
}
