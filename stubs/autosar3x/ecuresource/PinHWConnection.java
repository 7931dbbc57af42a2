// Stand-in for the AUTOSAR 3.x metamodel class PinHWConnection (see metamodel.Metamodel).
package autosar3x.ecuresource;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PinHWConnection extends EObject {
	String getChecksum();

	@Ref
	EList<HWPin> getConnectedPins();
}
