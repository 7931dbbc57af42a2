// Stand-in for the AUTOSAR 3.x metamodel class RecordElement (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface RecordElement extends Identifiable {
	@Ref(required = true)
	Datatype getType();

	void setType(Datatype value);
}
