// Stand-in for the AUTOSAR 2.1 metamodel class SenderRecArrayElementMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import autosar21.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import autosar21.system.systemsignal.SystemSignal;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecArrayElementMapping extends EObject {
	String getChecksum();

	void setChecksum(String value);

	SenderRecArrayElementMappingArrayElement getArrayElement();

	void setArrayElement(SenderRecArrayElementMappingArrayElement value);

	SenderRecCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	@Ref
	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
