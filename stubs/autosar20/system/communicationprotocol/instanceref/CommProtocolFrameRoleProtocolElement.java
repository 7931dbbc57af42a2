// Stand-in for the AUTOSAR 2.0 metamodel class CommProtocolFrameRoleProtocolElement (see metamodel.Metamodel).
package autosar20.system.communicationprotocol.instanceref;

import org.eclipse.emf.ecore.EObject;

public interface CommProtocolFrameRoleProtocolElement extends EObject {
}
