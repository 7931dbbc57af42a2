// Stand-in for the AUTOSAR 3.x metamodel class PPortComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

public interface PPortComSpec extends EObject {
	String getChecksum();
}
