// Stand-in for the AUTOSAR 3.x metamodel class InterRunnableVariable (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.datatype.constants.ValueSpecification;
import autosar3x.swcomponent.datatype.datatypes.Datatype;

import metamodel.Ref;

public interface InterRunnableVariable extends Identifiable {
	CommunicationApproachType getCommunicationApproach();

	void setCommunicationApproach(CommunicationApproachType value);

	@Ref
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	@Ref(required = true)
	Datatype getType();

	void setType(Datatype value);
}
