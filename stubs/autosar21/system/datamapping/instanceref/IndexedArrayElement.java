// Stand-in for the AUTOSAR 2.1 metamodel class IndexedArrayElement (see metamodel.Metamodel).
package autosar21.system.datamapping.instanceref;

import autosar21.swcomponent.datatype.datatypes.ArrayElement;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface IndexedArrayElement extends EObject {
	@Ref
	ArrayElement getArrayElement();

	void setArrayElement(ArrayElement value);

	Integer getIndex();

	void setIndex(Integer value);
}
