// Stand-in for the AUTOSAR 3.x metamodel class ArraySpecification (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.swcomponent.datatype.datatypes.ArrayType;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ArraySpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();

	@Ref
	ArrayType getType();

	void setType(ArrayType value);
}
