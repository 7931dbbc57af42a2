// Stand-in for the AUTOSAR 2.1 metamodel class ModeDeclarationGroupPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.portinterface;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.modedeclaration.ModeDeclarationGroup;

import metamodel.Ref;

public interface ModeDeclarationGroupPrototype extends Identifiable {
	@Ref
	ModeDeclarationGroup getType();

	void setType(ModeDeclarationGroup value);
}
