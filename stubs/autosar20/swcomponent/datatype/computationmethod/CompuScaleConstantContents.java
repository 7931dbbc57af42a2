// Stand-in for the AUTOSAR 2.0 metamodel class CompuScaleConstantContents (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import metamodel.Ref;

public interface CompuScaleConstantContents extends CompuScaleContents {
	CompuConst getCompuConst();

	@Ref(opposite = "compuScaleContentsType")
	CompuScale getCompuScale();
}
