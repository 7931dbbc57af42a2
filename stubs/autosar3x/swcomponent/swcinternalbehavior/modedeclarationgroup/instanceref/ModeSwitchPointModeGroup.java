// Stand-in for the AUTOSAR 3.x metamodel class ModeSwitchPointModeGroup (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import autosar3x.swcomponent.components.PPortPrototype;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ModeSwitchPointModeGroup extends EObject {
	String getChecksum();

	@Ref
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	@Ref(opposite = "modeGroup")
	ModeSwitchPoint getModeSwitchPoint();

	@Ref
	PPortPrototype getPPortPrototype();
}
