// Stand-in for the AUTOSAR 2.0 metamodel class CommProtocolElement (see metamodel.Metamodel).
package autosar20.system.communicationprotocol;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface CommProtocolElement extends Identifiable {
	CommProtocolElementDirectionEnum getDirection();
}
