// Stand-in for the AUTOSAR 2.1 metamodel class RTEEvent (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.internalbehavior.RunnableEntity;
import autosar21.swcomponent.modedeclaration.ModeDisablingDependency;

import metamodel.Ref;

public interface RTEEvent extends Identifiable {
	ModeDisablingDependency getModeDependency();

	void setModeDependency(ModeDisablingDependency value);

	@Ref(required = true)
	RunnableEntity getStartOnEvent();

	void setStartOnEvent(RunnableEntity value);
}
