// Stand-in for the AUTOSAR 2.1 metamodel class RecordElement (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface RecordElement extends Identifiable {
	@Ref
	Datatype getType();

	void setType(Datatype value);
}
