// Stand-in for the AUTOSAR 3.x metamodel class IndexedArrayElement (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import autosar3x.swcomponent.datatype.datatypes.ArrayElement;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface IndexedArrayElement extends EObject {
	String getChecksum();

	@Ref
	ArrayElement getArrayElement();

	Integer getIndex();
}
