// Stand-in for the AUTOSAR 2.1 metamodel class ArgumentPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.portinterface;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.datatype.datatypes.Datatype;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import metamodel.Ref;

public interface ArgumentPrototype extends Identifiable {
	DirectionKind getDirection();

	void setDirection(DirectionKind value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	@Ref(required = true)
	Datatype getType();

	void setType(Datatype value);
}
