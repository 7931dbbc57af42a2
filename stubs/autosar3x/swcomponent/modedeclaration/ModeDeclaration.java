// Stand-in for the AUTOSAR 3.x metamodel class ModeDeclaration (see metamodel.Metamodel).
package autosar3x.swcomponent.modedeclaration;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface ModeDeclaration extends Identifiable {
}
