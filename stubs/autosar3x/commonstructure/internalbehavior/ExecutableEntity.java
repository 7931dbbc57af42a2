// Stand-in for the AUTOSAR 3.x metamodel class ExecutableEntity (see metamodel.Metamodel).
package autosar3x.commonstructure.internalbehavior;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface ExecutableEntity extends Identifiable {
}
