// Stand-in for the AUTOSAR 2.1 metamodel class CompuRationalCoeffs (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuRationalCoeffs extends EObject {
	String getChecksum();

	void setChecksum(String value);

	CompuNominatorDenominator getCompuDenominator();

	void setCompuDenominator(CompuNominatorDenominator value);

	CompuNominatorDenominator getCompuNumerator();

	void setCompuNumerator(CompuNominatorDenominator value);
}
