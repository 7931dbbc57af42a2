// Stand-in for the AUTOSAR 2.1 metamodel class HWConnection (see metamodel.Metamodel).
package autosar21.ecuresource;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface HWConnection extends Identifiable {
}
