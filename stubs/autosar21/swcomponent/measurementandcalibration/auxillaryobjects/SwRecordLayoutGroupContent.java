// Stand-in for the AUTOSAR 2.1 metamodel class SwRecordLayoutGroupContent (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.auxillaryobjects;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwRecordLayoutGroupContent extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "swRecordLayoutGroupContentType")
	SwRecordLayoutGroup getSwRecordLayoutGroup();

	void setSwRecordLayoutGroup(SwRecordLayoutGroup value);

	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();

	EList<SwRecordLayoutV> getSwRecordLayoutVs();

	@Ref
	EList<SwRecordLayout> getSwRecordLayouts();
}
