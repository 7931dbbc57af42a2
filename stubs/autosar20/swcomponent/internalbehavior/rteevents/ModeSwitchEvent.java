// Stand-in for the AUTOSAR 2.0 metamodel class ModeSwitchEvent (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents;

import autosar20.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar20.swcomponent.modedeclaration.ModeActivationKind;

public interface ModeSwitchEvent extends RTEEvent {
	ModeActivationKind getActivation();

	ModeSwitchEventMode getMode();
}
