// Stand-in for the AUTOSAR 2.0 metamodel class PPortComSpec (see metamodel.Metamodel).
package autosar20.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

public interface PPortComSpec extends EObject {
}
