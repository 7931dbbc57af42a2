// Stand-in for the AUTOSAR 2.0 metamodel class ProgCode (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface ProgCode extends EObject {
}
