// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationSpeedList (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.common.util.EList;

public interface CommunicationSpeedList extends CommunicationSpeed {
	EList<Integer> getSpeeds();
}
