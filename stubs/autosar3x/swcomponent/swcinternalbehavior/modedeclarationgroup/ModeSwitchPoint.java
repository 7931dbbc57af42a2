// Stand-in for the AUTOSAR 3.x metamodel class ModeSwitchPoint (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;
import autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import metamodel.Ref;

public interface ModeSwitchPoint extends Identifiable {
	ModeSwitchPointModeGroup getModeGroup();

	@Ref(opposite = "modeSwitchPoints")
	RunnableEntity getRunnableEntity();
}
