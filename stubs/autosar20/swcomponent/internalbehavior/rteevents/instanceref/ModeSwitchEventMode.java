// Stand-in for the AUTOSAR 2.0 metamodel class ModeSwitchEventMode (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents.instanceref;

import autosar20.swcomponent.modedeclaration.ModeDeclaration;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ModeSwitchEventMode extends EObject {
	@Ref
	ModeDeclaration getModeDeclaration();
}
