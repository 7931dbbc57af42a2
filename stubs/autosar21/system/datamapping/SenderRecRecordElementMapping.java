// Stand-in for the AUTOSAR 2.1 metamodel class SenderRecRecordElementMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import autosar21.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import autosar21.system.systemsignal.SystemSignal;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecRecordElementMapping extends EObject {
	String getChecksum();

	void setChecksum(String value);

	SenderRecCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	SenderRecRecordElementMappingRecordElement getRecordElement();

	@Ref
	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
