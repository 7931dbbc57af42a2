// Stand-in for the AUTOSAR 2.0 metamodel class CommProtocolFrameRole (see metamodel.Metamodel).
package autosar20.system.communicationprotocol;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import autosar20.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;

/**
 * Declares no setters, unlike EMF-generated interfaces for changeable features.
 */
public interface CommProtocolFrameRole extends Identifiable {
	CommProtocolFrameRoleFrameInstance getFrameInstance();

	CommProtocolFrameRoleProtocolElement getProtocolElement();
}
