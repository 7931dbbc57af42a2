// Stand-in for the AUTOSAR 2.1 metamodel class InterRunnableVariable (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.interrunnablecommunication;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.datatype.constants.ValueSpecification;
import autosar21.swcomponent.datatype.datatypes.Datatype;

import metamodel.Ref;

public interface InterRunnableVariable extends Identifiable {
	CommunicationApproachType getCommunicationApproach();

	void setCommunicationApproach(CommunicationApproachType value);

	@Ref
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	@Ref
	Datatype getType();

	void setType(Datatype value);
}
