// Stand-in for the AUTOSAR 3.x metamodel class SenderRecRecordElementMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import autosar3x.swcomponent.datatype.datatypes.RecordElement;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecRecordElementMapping extends EObject {
	String getChecksum();

	SenderRecCompositeTypeMapping getComplexTypeMapping();

	@Ref
	RecordElement getRecordElement();

	@Ref
	SystemSignal getSignal();
}
