// Stand-in for the AUTOSAR 2.0 metamodel class CompuRationalCoeffs (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuRationalCoeffs extends EObject {
	CompuNominatorDenominator getCompuDenominator();

	CompuNominatorDenominator getCompuNumerator();
}
