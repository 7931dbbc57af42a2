// Stand-in for the AUTOSAR 3.x metamodel class ModeDeclarationGroup (see metamodel.Metamodel).
package autosar3x.swcomponent.modedeclaration;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ModeDeclarationGroup extends PackageableElement {
	@Ref
	ModeDeclaration getInitialMode();

	void setInitialMode(ModeDeclaration value);

	EList<ModeDeclaration> getModeDeclarations();
}
