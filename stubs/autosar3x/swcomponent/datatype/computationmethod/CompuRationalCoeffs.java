// Stand-in for the AUTOSAR 3.x metamodel class CompuRationalCoeffs (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuRationalCoeffs extends EObject {
	String getChecksum();

	CompuNominatorDenominator getCompuDenominator();

	void setCompuDenominator(CompuNominatorDenominator value);

	CompuNominatorDenominator getCompuNumerator();

	void setCompuNumerator(CompuNominatorDenominator value);
}
