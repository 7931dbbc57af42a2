// Stand-in for the AUTOSAR 2.1 metamodel class CommProtocolFrameRole (see metamodel.Metamodel).
package autosar21.system.communicationprotocol;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import autosar21.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;

public interface CommProtocolFrameRole extends Identifiable {
	CommProtocolFrameRoleFrameInstance getFrameInstance();

	void setFrameInstance(CommProtocolFrameRoleFrameInstance value);

	CommProtocolFrameRoleProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolFrameRoleProtocolElement value);
}
