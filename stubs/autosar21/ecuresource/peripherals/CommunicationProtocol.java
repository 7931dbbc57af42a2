// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationProtocol (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommunicationProtocol extends Identifiable {
	EList<String> getVersions();
}
