// Stand-in for the AUTOSAR 2.1 metamodel class ArrayElement (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface ArrayElement extends Identifiable {
	Integer getMaxNumberOfElements();

	void setMaxNumberOfElements(Integer value);

	@Ref
	Datatype getType();

	void setType(Datatype value);
}
