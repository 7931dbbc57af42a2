// Stand-in for the AUTOSAR 3.x metamodel class SwComparisonVariables (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwComparisonVariables extends EObject {
	String getChecksum();

	EList<SwVariableRefProxy> getSwVariableRefs();
}
