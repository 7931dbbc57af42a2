// Stand-in for the AUTOSAR 2.1 metamodel class TopologyElement (see metamodel.Metamodel).
package autosar21.system.topology;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface TopologyElement extends Identifiable {
}
