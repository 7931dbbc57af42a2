// Stand-in for the AUTOSAR 2.1 metamodel class CommProtocolFrameRoleProtocolElement (see metamodel.Metamodel).
package autosar21.system.communicationprotocol.instanceref;

import org.eclipse.emf.ecore.EObject;

public interface CommProtocolFrameRoleProtocolElement extends EObject {
}
