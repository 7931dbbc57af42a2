// Stand-in for the AUTOSAR 2.1 metamodel class ModeSwitchEvent (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

import autosar21.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar21.swcomponent.modedeclaration.ModeActivationKind;

public interface ModeSwitchEvent extends RTEEvent {
	ModeActivationKind getActivation();

	void setActivation(ModeActivationKind value);

	ModeSwitchEventMode getMode();

	void setMode(ModeSwitchEventMode value);
}
