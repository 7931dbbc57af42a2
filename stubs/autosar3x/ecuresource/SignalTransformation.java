// Stand-in for the AUTOSAR 3.x metamodel class SignalTransformation (see metamodel.Metamodel).
package autosar3x.ecuresource;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SignalTransformation extends EObject {
	String getChecksum();

	@Ref(opposite = "signalTransformations")
	HWElement getHWElement();

	void setHWElement(HWElement value);

	@Ref
	EList<HWPort> getInputHwPorts();

	@Ref
	EList<HWPort> getOutputHwPorts();
}
