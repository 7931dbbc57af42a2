// Stand-in for the AUTOSAR 2.0 metamodel class HWPin (see metamodel.Metamodel).
package autosar20.ecuresource;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface HWPin extends Identifiable {
}
