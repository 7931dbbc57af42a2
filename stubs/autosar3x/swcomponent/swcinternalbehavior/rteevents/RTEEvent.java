// Stand-in for the AUTOSAR 3.x metamodel class RTEEvent (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.modedeclaration.ModeDisablingDependency;
import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;

import metamodel.Ref;

public interface RTEEvent extends Identifiable {
	ModeDisablingDependency getModeDependency();

	void setModeDependency(ModeDisablingDependency value);

	@Ref
	RunnableEntity getStartOnEvent();

	void setStartOnEvent(RunnableEntity value);
}
