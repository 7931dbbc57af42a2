// Stand-in for the AUTOSAR 2.1 metamodel class ModeSwitchPointModeGroup (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.modedeclarationgroup.instanceref;

import autosar21.swcomponent.components.PPortPrototype;
import autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ModeSwitchPointModeGroup extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	@Ref(opposite = "modeGroup")
	ModeSwitchPoint getModeSwitchPoint();

	void setModeSwitchPoint(ModeSwitchPoint value);

	@Ref
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
