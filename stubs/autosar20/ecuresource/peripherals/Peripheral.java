// Stand-in for the AUTOSAR 2.0 metamodel class Peripheral (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import autosar20.ecuresource.HWElement;

public interface Peripheral extends HWElement {
}
