// Stand-in for the AUTOSAR 2.1 metamodel class SignalTransformation (see metamodel.Metamodel).
package autosar21.ecuresource;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SignalTransformation extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "signalTransformations")
	HWElement getHWElement();

	void setHWElement(HWElement value);

	@Ref
	EList<HWPort> getInputHwPorts();

	@Ref
	EList<HWPort> getOutputHwPorts();
}
