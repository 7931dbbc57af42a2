// Stand-in for the AUTOSAR 2.1 metamodel class SupportsSecurity (see metamodel.Metamodel).
package autosar21.ecuresource.basicelements;

import autosar21.ecuresource.HWElement;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SupportsSecurity extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "supportsSecurity")
	HWElement getHWElement();

	void setHWElement(HWElement value);
}
