// Stand-in for the AUTOSAR 2.1 metamodel class ConstantReference (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.datatype.datatypes.Datatype;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import metamodel.Ref;

public interface ConstantReference extends ValueSpecification {
	@Ref(opposite = "elements")
	ArraySpecification getArraySpecification();

	void setArraySpecification(ArraySpecification value);

	@Ref
	ConstantSpecification getConstant();

	void setConstant(ConstantSpecification value);

	@Ref(opposite = "value")
	ConstantSpecification getConstantSpecification();

	void setConstantSpecification(ConstantSpecification value);

	@Ref(opposite = "elements")
	RecordSpecification getRecordSpecification();

	void setRecordSpecification(RecordSpecification value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	@Ref
	Datatype getType();

	void setType(Datatype value);
}
