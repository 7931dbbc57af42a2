// Stand-in for the AUTOSAR 3.x metamodel class CompuConstContent (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuConstContent extends EObject {
	String getChecksum();

	void setChecksum(String value);

	CompuConst getCompuConst();

	void setCompuConst(CompuConst value);
}
