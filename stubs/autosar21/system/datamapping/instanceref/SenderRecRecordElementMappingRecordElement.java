// Stand-in for the AUTOSAR 2.1 metamodel class SenderRecRecordElementMappingRecordElement (see metamodel.Metamodel).
package autosar21.system.datamapping.instanceref;

import autosar21.swcomponent.datatype.datatypes.RecordElement;
import autosar21.system.datamapping.SenderRecRecordElementMapping;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecRecordElementMappingRecordElement extends EObject {
	@Ref
	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);

	@Ref(opposite = "recordElement")
	SenderRecRecordElementMapping getSenderRecRecordElementMapping();

	void setSenderRecRecordElementMapping(SenderRecRecordElementMapping value);
}
