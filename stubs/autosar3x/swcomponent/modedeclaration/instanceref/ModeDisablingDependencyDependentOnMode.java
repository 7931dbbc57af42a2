// Stand-in for the AUTOSAR 3.x metamodel class ModeDisablingDependencyDependentOnMode (see metamodel.Metamodel).
package autosar3x.swcomponent.modedeclaration.instanceref;

import autosar3x.swcomponent.components.RPortPrototype;
import autosar3x.swcomponent.modedeclaration.ModeDeclaration;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ModeDisablingDependencyDependentOnMode extends EObject {
	String getChecksum();

	@Ref
	ModeDeclaration getModeDeclaration();

	void setModeDeclaration(ModeDeclaration value);

	@Ref
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	@Ref
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
