// Stand-in for the AUTOSAR 3.x metamodel class SwRecordLayoutGroupContent (see metamodel.Metamodel).
package autosar3x.commonstructure.auxillaryobjects;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwRecordLayoutGroupContent extends EObject {
	String getChecksum();

	@Ref(opposite = "swRecordLayoutGroupContentType")
	SwRecordLayoutGroup getSwRecordLayoutGroup();

	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();

	EList<SwRecordLayoutV> getSwRecordLayoutVs();

	@Ref
	EList<SwRecordLayout> getSwRecordLayouts();
}
