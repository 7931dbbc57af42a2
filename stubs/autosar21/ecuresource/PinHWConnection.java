// Stand-in for the AUTOSAR 2.1 metamodel class PinHWConnection (see metamodel.Metamodel).
package autosar21.ecuresource;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PinHWConnection extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	EList<HWPin> getConnectedPins();
}
