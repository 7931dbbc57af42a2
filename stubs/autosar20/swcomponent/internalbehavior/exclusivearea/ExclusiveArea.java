// Stand-in for the AUTOSAR 2.0 metamodel class ExclusiveArea (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.exclusivearea;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface ExclusiveArea extends Identifiable {
}
