// Stand-in for the AUTOSAR 2.1 metamodel class ArraySpecification (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.datatype.datatypes.ArrayType;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ArraySpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();

	@Ref
	ArrayType getType();

	void setType(ArrayType value);
}
