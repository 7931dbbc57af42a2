// Stand-in for the AUTOSAR 2.1 metamodel class ModeSwitchedAckEvent (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

import autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;

import metamodel.Ref;

public interface ModeSwitchedAckEvent extends RTEEvent {
	@Ref
	ModeSwitchPoint getEventSource();

	void setEventSource(ModeSwitchPoint value);
}
