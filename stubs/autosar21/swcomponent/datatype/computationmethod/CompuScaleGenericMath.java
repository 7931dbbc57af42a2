// Stand-in for the AUTOSAR 2.1 metamodel class CompuScaleGenericMath (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

public interface CompuScaleGenericMath extends CompuScaleContents {
}
