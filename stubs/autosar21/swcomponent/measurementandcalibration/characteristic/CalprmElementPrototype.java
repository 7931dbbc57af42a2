// Stand-in for the AUTOSAR 2.1 metamodel class CalprmElementPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.characteristic;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.datatype.datatypes.Datatype;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import metamodel.Ref;

public interface CalprmElementPrototype extends Identifiable {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	@Ref
	Datatype getType();

	void setType(Datatype value);
}
