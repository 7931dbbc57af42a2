// Stand-in for the AUTOSAR 2.0 metamodel class ModeDeclaration (see metamodel.Metamodel).
package autosar20.swcomponent.modedeclaration;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface ModeDeclaration extends Identifiable {
}
