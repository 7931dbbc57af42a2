// Stand-in for the AUTOSAR 3.x metamodel class ModeSwitchEvent (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.swcomponent.modedeclaration.ModeActivationKind;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;

public interface ModeSwitchEvent extends RTEEvent {
	ModeActivationKind getActivation();

	void setActivation(ModeActivationKind value);

	ModeSwitchEventMode getMode();

	void setMode(ModeSwitchEventMode value);
}
