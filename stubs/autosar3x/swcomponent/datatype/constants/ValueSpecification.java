// Stand-in for the AUTOSAR 3.x metamodel class ValueSpecification (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface ValueSpecification extends Identifiable {
}
