// Stand-in for the AUTOSAR 3.x metamodel class ConstantReference (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.swcomponent.datatype.datatypes.Datatype;

import metamodel.Ref;

public interface ConstantReference extends ValueSpecification {
	@Ref(opposite = "elements")
	ArraySpecification getArraySpecification();

	@Ref
	ConstantSpecification getConstant();

	@Ref(opposite = "value")
	ConstantSpecification getConstantSpecification();

	@Ref(opposite = "elements")
	RecordSpecification getRecordSpecification();

	@Ref(opposite = "invalidValue")
	SwDataDefProps getSwDataDefProps();

	@Ref
	Datatype getType();
}
