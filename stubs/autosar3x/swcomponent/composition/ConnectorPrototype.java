// Stand-in for the AUTOSAR 3.x metamodel class ConnectorPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.composition;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface ConnectorPrototype extends Identifiable {
}
