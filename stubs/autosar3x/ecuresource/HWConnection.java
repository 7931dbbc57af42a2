// Stand-in for the AUTOSAR 3.x metamodel class HWConnection (see metamodel.Metamodel).
package autosar3x.ecuresource;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface HWConnection extends Identifiable {
}
