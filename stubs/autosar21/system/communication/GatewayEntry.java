// Stand-in for the AUTOSAR 2.1 metamodel class GatewayEntry (see metamodel.Metamodel).
package autosar21.system.communication;

import org.eclipse.emf.ecore.EObject;

public interface GatewayEntry extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
