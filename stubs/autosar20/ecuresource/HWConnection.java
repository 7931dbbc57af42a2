// Stand-in for the AUTOSAR 2.0 metamodel class HWConnection (see metamodel.Metamodel).
package autosar20.ecuresource;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface HWConnection extends Identifiable {
}
