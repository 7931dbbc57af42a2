// Stand-in for the AUTOSAR 2.0 metamodel class PowerSupplyHWPort (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import autosar20.ecuresource.HWPort;

public interface PowerSupplyHWPort extends HWPort {
	Boolean getCanBeSwitchedOff();
}
