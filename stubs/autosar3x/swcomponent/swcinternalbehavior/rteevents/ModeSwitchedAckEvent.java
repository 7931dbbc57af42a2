// Stand-in for the AUTOSAR 3.x metamodel class ModeSwitchedAckEvent (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

import metamodel.Ref;

public interface ModeSwitchedAckEvent extends RTEEvent {
	@Ref
	ModeSwitchPoint getEventSource();
}
