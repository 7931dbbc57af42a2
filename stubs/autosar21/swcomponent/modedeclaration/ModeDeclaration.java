// Stand-in for the AUTOSAR 2.1 metamodel class ModeDeclaration (see metamodel.Metamodel).
package autosar21.swcomponent.modedeclaration;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface ModeDeclaration extends Identifiable {
}
