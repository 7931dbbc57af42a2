// Stand-in for the AUTOSAR 2.1 metamodel class ModeDeclarationGroup (see metamodel.Metamodel).
package autosar21.swcomponent.modedeclaration;

import autosar21.genericstructure.infrastructure.PackageableElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ModeDeclarationGroup extends PackageableElement {
	@Ref
	ModeDeclaration getInitialMode();

	void setInitialMode(ModeDeclaration value);

	EList<ModeDeclaration> getModeDeclarations();
}
