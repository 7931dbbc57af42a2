// Stand-in for the AUTOSAR 2.0 metamodel class ValueSpecification (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface ValueSpecification extends Identifiable {
}
