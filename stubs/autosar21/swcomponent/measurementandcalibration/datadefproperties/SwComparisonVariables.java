// Stand-in for the AUTOSAR 2.1 metamodel class SwComparisonVariables (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwComparisonVariables extends EObject {
	String getChecksum();

	void setChecksum(String value);

	EList<SwVariableRefProxy> getSwVariableRefs();
}
