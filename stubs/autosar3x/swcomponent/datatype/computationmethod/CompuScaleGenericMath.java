// Stand-in for the AUTOSAR 3.x metamodel class CompuScaleGenericMath (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

public interface CompuScaleGenericMath extends CompuScaleContents {
}
