// Stand-in for the AUTOSAR 2.0 metamodel class ArrayType (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.datatypes;

import metamodel.Ref;

public interface ArrayType extends Datatype {
	Integer getMaxNumberOfElements();

	@Ref
	Datatype getElementType();
}
