// Stand-in for the AUTOSAR 2.1 metamodel class CommProtocolElement (see metamodel.Metamodel).
package autosar21.system.communicationprotocol;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommProtocolElement extends Identifiable {
	CommProtocolElementDirectionEnum getDirection();

	void setDirection(CommProtocolElementDirectionEnum value);
}
