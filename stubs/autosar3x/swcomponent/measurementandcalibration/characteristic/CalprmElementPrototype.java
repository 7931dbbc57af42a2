// Stand-in for the AUTOSAR 3.x metamodel class CalprmElementPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.characteristic;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.datatype.datatypes.Datatype;

import metamodel.Ref;

public interface CalprmElementPrototype extends Identifiable {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	@Ref(required = true)
	Datatype getType();

	void setType(Datatype value);
}
