// Stand-in for the AUTOSAR 2.1 metamodel class CompuConst (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CompuConst extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "compuDefaultValue")
	Compu getCompu();

	void setCompu(Compu value);

	CompuConstContent getCompuConstContentType();

	void setCompuConstContentType(CompuConstContent value);

	@Ref(opposite = "compuConst")
	CompuScaleConstantContents getCompuScaleConstantContents();

	void setCompuScaleConstantContents(CompuScaleConstantContents value);
}
