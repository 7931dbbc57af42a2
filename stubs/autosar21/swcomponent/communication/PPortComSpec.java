// Stand-in for the AUTOSAR 2.1 metamodel class PPortComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

public interface PPortComSpec extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
