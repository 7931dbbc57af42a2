// Stand-in for the AUTOSAR 2.0 metamodel class ModeDisablingDependencyDependentOnMode (see metamodel.Metamodel).
package autosar20.swcomponent.modedeclaration.instanceref;

import autosar20.swcomponent.modedeclaration.ModeDeclaration;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ModeDisablingDependencyDependentOnMode extends EObject {
	@Ref
	ModeDeclaration getModeDeclaration();
}
