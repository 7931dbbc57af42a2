// Stand-in for the AUTOSAR 3.x metamodel class SwRecordLayout (see metamodel.Metamodel).
package autosar3x.commonstructure.auxillaryobjects;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface SwRecordLayout extends PackageableElement {
	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();
}
