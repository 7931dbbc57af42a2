// Stand-in for the AUTOSAR 2.0 metamodel class CompuScaleGenericMath (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

public interface CompuScaleGenericMath extends CompuScaleContents {
}
