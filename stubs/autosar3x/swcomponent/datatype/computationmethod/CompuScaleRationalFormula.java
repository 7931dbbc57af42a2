// Stand-in for the AUTOSAR 3.x metamodel class CompuScaleRationalFormula (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

public interface CompuScaleRationalFormula extends CompuScaleContents {
	CompuRationalCoeffs getCompuRationalCoeffs();

	void setCompuRationalCoeffs(CompuRationalCoeffs value);
}
