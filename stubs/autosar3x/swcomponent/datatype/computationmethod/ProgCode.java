// Stand-in for the AUTOSAR 3.x metamodel class ProgCode (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface ProgCode extends EObject {
	String getChecksum();
}
