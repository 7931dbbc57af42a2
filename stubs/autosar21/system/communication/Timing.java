// Stand-in for the AUTOSAR 2.1 metamodel class Timing (see metamodel.Metamodel).
package autosar21.system.communication;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface Timing extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "frameTimings")
	Frame getFrame();

	void setFrame(Frame value);
}
