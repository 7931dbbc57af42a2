// Stand-in for the AUTOSAR 2.0 metamodel class GatewayEntry (see metamodel.Metamodel).
package autosar20.system.communication;

import org.eclipse.emf.ecore.EObject;

public interface GatewayEntry extends EObject {
}
