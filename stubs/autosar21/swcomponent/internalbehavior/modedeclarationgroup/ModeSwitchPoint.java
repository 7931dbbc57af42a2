// Stand-in for the AUTOSAR 2.1 metamodel class ModeSwitchPoint (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.modedeclarationgroup;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.internalbehavior.RunnableEntity;
import autosar21.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import metamodel.Ref;

public interface ModeSwitchPoint extends Identifiable {
	ModeSwitchPointModeGroup getModeGroup();

	void setModeGroup(ModeSwitchPointModeGroup value);

	@Ref(opposite = "modeSwitchPoints")
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);
}
