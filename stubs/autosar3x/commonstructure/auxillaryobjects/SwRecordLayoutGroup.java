// Stand-in for the AUTOSAR 3.x metamodel class SwRecordLayoutGroup (see metamodel.Metamodel).
package autosar3x.commonstructure.auxillaryobjects;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwRecordLayoutGroup extends EObject {
	String getChecksum();

	@Ref(opposite = "swRecordLayoutGroups")
	SwRecordLayout getSwRecordLayout();

	String getSwRecordLayoutComponent();

	String getSwRecordLayoutGroupAxis();

	@Ref(opposite = "swRecordLayoutGroups")
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContentForSwRecordLayoutGroups();

	SwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();

	Integer getSwRecordLayoutGroupFrom();

	String getSwRecordLayoutGroupIndex();

	Integer getSwRecordLayoutGroupStep();

	Integer getSwRecordLayoutGroupTo();
}
