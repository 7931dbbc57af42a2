// Stand-in for the AUTOSAR 2.0 metamodel class CompuNominatorDenominator (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import autosar20.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CompuNominatorDenominator extends EObject {
	EList<String> getVs();

	EList<Vf> getVfs();
}
