// Stand-in for the AUTOSAR 3.x metamodel class CommunicationSpeedList (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import org.eclipse.emf.common.util.EList;

public interface CommunicationSpeedList extends CommunicationSpeed {
	EList<Integer> getSpeeds();
}
