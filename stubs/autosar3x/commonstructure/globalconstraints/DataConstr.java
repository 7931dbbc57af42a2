// Stand-in for the AUTOSAR 3.x metamodel class DataConstr (see metamodel.Metamodel).
package autosar3x.commonstructure.globalconstraints;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface DataConstr extends PackageableElement {
	EList<DataConstrRule> getDataConstrRules();
}
