// Stand-in for the AUTOSAR 3.x metamodel class CompuNominatorDenominator (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CompuNominatorDenominator extends EObject {
	String getChecksum();

	EList<Vf> getVfs();

	EList<String> getVs();
}
