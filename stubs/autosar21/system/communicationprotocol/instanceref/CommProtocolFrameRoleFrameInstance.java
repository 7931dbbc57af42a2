// Stand-in for the AUTOSAR 2.1 metamodel class CommProtocolFrameRoleFrameInstance (see metamodel.Metamodel).
package autosar21.system.communicationprotocol.instanceref;

import autosar21.system.communication.Frame;
import autosar21.system.communicationprotocol.CommProtocolFrameRole;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CommProtocolFrameRoleFrameInstance extends EObject {
	@Ref(opposite = "frameInstance")
	CommProtocolFrameRole getCommProtocolFrameRole();

	void setCommProtocolFrameRole(CommProtocolFrameRole value);

	@Ref
	Frame getFrameInstance();

	void setFrameInstance(Frame value);
}
