// Stand-in for the AUTOSAR 2.0 metamodel class RecordElement (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.datatypes;

import autosar20.genericstructure.infrastructure.Identifiable;

import metamodel.Ref;

public interface RecordElement extends Identifiable {
	@Ref
	Datatype getType();
}
