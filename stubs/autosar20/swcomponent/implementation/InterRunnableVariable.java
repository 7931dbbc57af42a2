// Stand-in for the AUTOSAR 2.0 metamodel class InterRunnableVariable (see metamodel.Metamodel).
package autosar20.swcomponent.implementation;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.datatype.constants.ValueSpecification;
import autosar20.swcomponent.datatype.datatypes.Datatype;
import autosar20.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;

import metamodel.Ref;

public interface InterRunnableVariable extends Identifiable {
	@Ref
	Datatype getType();

	CommunicationApproachType getCommunicationApproach();

	ValueSpecification getInitValue();
}
