// Stand-in for the AUTOSAR 2.1 metamodel class ModeDisablingDependencyDependentOnMode (see metamodel.Metamodel).
package autosar21.swcomponent.modedeclaration.instanceref;

import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.modedeclaration.ModeDeclaration;
import autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ModeDisablingDependencyDependentOnMode extends EObject {
	String getChecksum();

	void setChecksum(String value);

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
