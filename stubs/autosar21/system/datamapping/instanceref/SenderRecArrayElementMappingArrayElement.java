// Stand-in for the AUTOSAR 2.1 metamodel class SenderRecArrayElementMappingArrayElement (see metamodel.Metamodel).
package autosar21.system.datamapping.instanceref;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecArrayElementMappingArrayElement extends EObject {
	String getChecksum();

	void setChecksum(String value);

	IndexedArrayElement getArrayElement();

	void setArrayElement(IndexedArrayElement value);
}
