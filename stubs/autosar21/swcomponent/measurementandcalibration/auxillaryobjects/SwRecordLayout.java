// Stand-in for the AUTOSAR 2.1 metamodel class SwRecordLayout (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.auxillaryobjects;

import autosar21.genericstructure.infrastructure.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface SwRecordLayout extends PackageableElement {
	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();
}
