// Stand-in for the AUTOSAR 3.x metamodel class CompuScaleConstantContents (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import metamodel.Ref;

public interface CompuScaleConstantContents extends CompuScaleContents {
	CompuConst getCompuConst();

	void setCompuConst(CompuConst value);

	@Ref(opposite = "compuScaleContentsType")
	CompuScale getCompuScale();

	void setCompuScale(CompuScale value);
}
