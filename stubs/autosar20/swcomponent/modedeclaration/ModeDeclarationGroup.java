// Stand-in for the AUTOSAR 2.0 metamodel class ModeDeclarationGroup (see metamodel.Metamodel).
package autosar20.swcomponent.modedeclaration;

import autosar20.genericstructure.infrastructure.ARElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ModeDeclarationGroup extends ARElement {
	@Ref
	ModeDeclaration getInitialMode();

	EList<ModeDeclaration> getModeDeclarations();
}
