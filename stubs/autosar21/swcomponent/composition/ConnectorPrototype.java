// Stand-in for the AUTOSAR 2.1 metamodel class ConnectorPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.composition;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface ConnectorPrototype extends Identifiable {
}
