// Stand-in for the AUTOSAR 2.1 metamodel class CompuConstContent (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CompuConstContent extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "compuConstContentType")
	CompuConst getCompuConst();

	void setCompuConst(CompuConst value);
}
