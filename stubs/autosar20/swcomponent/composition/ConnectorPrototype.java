// Stand-in for the AUTOSAR 2.0 metamodel class ConnectorPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.composition;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface ConnectorPrototype extends Identifiable {
}
