// Stand-in for the AUTOSAR 2.0 metamodel class RTEEvent (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.internalbehavior.RunnableEntity;
import autosar20.swcomponent.modedeclaration.ModeDisablingDependency;

import metamodel.Ref;

public interface RTEEvent extends Identifiable {
	@Ref
	RunnableEntity getStartOnEvent();

	ModeDisablingDependency getModeDependency();
}
