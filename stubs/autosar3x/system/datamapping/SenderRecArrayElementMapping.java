// Stand-in for the AUTOSAR 3.x metamodel class SenderRecArrayElementMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecArrayElementMapping extends EObject {
	String getChecksum();

	SenderRecCompositeTypeMapping getComplexTypeMapping();

	IndexedArrayElement getIndexedArrayElement();

	@Ref
	SystemSignal getSignal();
}
