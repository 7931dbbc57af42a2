// Stand-in for the AUTOSAR 2.0 metamodel class CommProtocolFrameRoleFrameInstance (see metamodel.Metamodel).
package autosar20.system.communicationprotocol.instanceref;

import autosar20.system.communication.FrameInstance;
import autosar20.system.communicationprotocol.CommProtocolFrameRole;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CommProtocolFrameRoleFrameInstance extends EObject {
	@Ref(opposite = "frameInstance")
	CommProtocolFrameRole getCommProtocolFrameRole();

	@Ref
	FrameInstance getFrameInstance();
}
