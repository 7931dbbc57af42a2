// Stand-in for the AUTOSAR 2.0 metamodel class CompuContent (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuContent extends EObject {
}
