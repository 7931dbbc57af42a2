// Stand-in for the AUTOSAR 3.x metamodel class Frame (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface Frame extends FibexElement {
	Integer getFrameLength();

	void setFrameLength(Integer value);

	EList<PduToFrameMapping> getPduToFrameMappings();
}
