// Stand-in for the AUTOSAR 2.0 metamodel class CommunicationProtocol (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface CommunicationProtocol extends Identifiable {
}
