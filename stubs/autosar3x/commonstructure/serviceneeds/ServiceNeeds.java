// Stand-in for the AUTOSAR 3.x metamodel class ServiceNeeds (see metamodel.Metamodel).
package autosar3x.commonstructure.serviceneeds;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface ServiceNeeds extends Identifiable {
}
