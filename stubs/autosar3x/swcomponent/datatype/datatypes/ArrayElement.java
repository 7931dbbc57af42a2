// Stand-in for the AUTOSAR 3.x metamodel class ArrayElement (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface ArrayElement extends Identifiable {
	Integer getMaxNumberOfElements();

	void setMaxNumberOfElements(Integer value);

	@Ref(required = true)
	Datatype getType();

	void setType(Datatype value);
}
