// Stand-in for the AUTOSAR 2.0 metamodel class DataElementPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.portinterface;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.datatype.datatypes.Datatype;

import metamodel.Ref;

public interface DataElementPrototype extends Identifiable {
	@Ref
	Datatype getType();

	Boolean getIsQueued();
}
