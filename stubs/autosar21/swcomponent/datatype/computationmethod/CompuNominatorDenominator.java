// Stand-in for the AUTOSAR 2.1 metamodel class CompuNominatorDenominator (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import autosar21.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CompuNominatorDenominator extends EObject {
	String getChecksum();

	void setChecksum(String value);

	EList<Vf> getVfs();

	EList<String> getVs();
}
