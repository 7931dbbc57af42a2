// Stand-in for the AUTOSAR 2.0 metamodel class CompuScaleRationalFormula (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

public interface CompuScaleRationalFormula extends CompuScaleContents {
	CompuRationalCoeffs getCompuRationalCoeffs();
}
