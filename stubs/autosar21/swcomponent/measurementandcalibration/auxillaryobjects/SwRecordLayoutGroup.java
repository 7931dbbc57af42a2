// Stand-in for the AUTOSAR 2.1 metamodel class SwRecordLayoutGroup (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.auxillaryobjects;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwRecordLayoutGroup extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "swRecordLayoutGroups")
	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout value);

	String getSwRecordLayoutComponent();

	void setSwRecordLayoutComponent(String value);

	String getSwRecordLayoutGroupAxis();

	void setSwRecordLayoutGroupAxis(String value);

	@Ref(opposite = "swRecordLayoutGroups")
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContentForSwRecordLayoutGroups();

	void setSwRecordLayoutGroupContentForSwRecordLayoutGroups(SwRecordLayoutGroupContent value);

	SwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();

	void setSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent value);

	String getSwRecordLayoutGroupFrom();

	void setSwRecordLayoutGroupFrom(String value);

	String getSwRecordLayoutGroupIndex();

	void setSwRecordLayoutGroupIndex(String value);

	String getSwRecordLayoutGroupStep();

	void setSwRecordLayoutGroupStep(String value);

	String getSwRecordLayoutGroupTo();

	void setSwRecordLayoutGroupTo(String value);
}
