// Stand-in for the AUTOSAR 2.1 metamodel class ValueSpecification (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface ValueSpecification extends Identifiable {
}
