// Stand-in for the AUTOSAR 3.x metamodel class CommunicationProtocol (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommunicationProtocol extends Identifiable {
	EList<String> getVersions();
}
