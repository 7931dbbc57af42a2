// Stand-in for the AUTOSAR 2.1 metamodel class DataConstr (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.globalconstraints;

import autosar21.genericstructure.infrastructure.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface DataConstr extends PackageableElement {
	EList<DataConstrRule> getDataConstrRules();
}
