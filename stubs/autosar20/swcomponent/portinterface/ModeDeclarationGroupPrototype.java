// Stand-in for the AUTOSAR 2.0 metamodel class ModeDeclarationGroupPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.portinterface;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.modedeclaration.ModeDeclarationGroup;

import metamodel.Ref;

public interface ModeDeclarationGroupPrototype extends Identifiable {
	@Ref
	ModeDeclarationGroup getType();
}
