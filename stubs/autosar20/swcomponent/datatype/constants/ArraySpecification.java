// Stand-in for the AUTOSAR 2.0 metamodel class ArraySpecification (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.swcomponent.datatype.datatypes.ArrayType;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ArraySpecification extends ValueSpecification {
	@Ref
	ArrayType getType();

	EList<ValueSpecification> getElements();
}
