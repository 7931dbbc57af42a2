// Stand-in for the AUTOSAR 3.x metamodel class ArgumentPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.portinterface;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.datatype.datatypes.Datatype;

import metamodel.Ref;

public interface ArgumentPrototype extends Identifiable {
	DirectionKind getDirection();

	void setDirection(DirectionKind value);

	SwDataDefProps getSwDataDefProps();

	@Ref(required = true)
	Datatype getType();

	void setType(Datatype value);
}
