// Stand-in for the AUTOSAR 2.1 metamodel class CompuContent (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuContent extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
