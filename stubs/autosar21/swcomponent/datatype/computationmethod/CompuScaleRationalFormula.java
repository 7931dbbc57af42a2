// Stand-in for the AUTOSAR 2.1 metamodel class CompuScaleRationalFormula (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

public interface CompuScaleRationalFormula extends CompuScaleContents {
	CompuRationalCoeffs getCompuRationalCoeffs();

	void setCompuRationalCoeffs(CompuRationalCoeffs value);
}
