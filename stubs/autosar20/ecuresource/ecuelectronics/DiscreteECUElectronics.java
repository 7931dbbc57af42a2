// Stand-in for the AUTOSAR 2.0 metamodel class DiscreteECUElectronics (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import autosar20.ecuresource.HWElement;

public interface DiscreteECUElectronics extends HWElement {
}
