// Stand-in for the AUTOSAR 3.x metamodel class CompuConst (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CompuConst extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "compuDefaultValue")
	Compu getCompu();

	void setCompu(Compu value);

	CompuConstTextContent getCompuConstContentType();

	void setCompuConstContentType(CompuConstTextContent value);

	@Ref(opposite = "compuConst")
	CompuScaleConstantContents getCompuScaleConstantContents();

	void setCompuScaleConstantContents(CompuScaleConstantContents value);
}
