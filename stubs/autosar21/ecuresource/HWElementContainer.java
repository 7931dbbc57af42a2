// Stand-in for the AUTOSAR 2.1 metamodel class HWElementContainer (see metamodel.Metamodel).
package autosar21.ecuresource;

import org.eclipse.emf.common.util.EList;

public interface HWElementContainer extends HWElement {
	EList<HWConnection> getConnections();

	EList<HWElement> getContainedElements();
}
