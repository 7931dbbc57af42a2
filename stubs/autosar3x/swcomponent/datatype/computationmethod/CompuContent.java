// Stand-in for the AUTOSAR 3.x metamodel class CompuContent (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuContent extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
