// Stand-in for the AUTOSAR 3.x metamodel class HWElementContainer (see metamodel.Metamodel).
package autosar3x.ecuresource;

import org.eclipse.emf.common.util.EList;

public interface HWElementContainer extends HWElement {
	EList<HWConnection> getConnections();

	EList<HWElement> getContainedElements();
}
