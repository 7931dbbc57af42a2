// Stand-in for the AUTOSAR 3.x metamodel class ModeDeclarationGroupPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.portinterface;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup;

import metamodel.Ref;

public interface ModeDeclarationGroupPrototype extends Identifiable {
	@Ref(required = true)
	ModeDeclarationGroup getType();

	void setType(ModeDeclarationGroup value);
}
