// Stand-in for the AUTOSAR 3.x metamodel class HWPin (see metamodel.Metamodel).
package autosar3x.ecuresource;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface HWPin extends Identifiable {
}
