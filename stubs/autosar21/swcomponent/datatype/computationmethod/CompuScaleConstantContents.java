// Stand-in for the AUTOSAR 2.1 metamodel class CompuScaleConstantContents (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import metamodel.Ref;

public interface CompuScaleConstantContents extends CompuScaleContents {
	CompuConst getCompuConst();

	void setCompuConst(CompuConst value);

	@Ref(opposite = "compuScaleContentsType")
	CompuScale getCompuScale();

	void setCompuScale(CompuScale value);
}
