// Stand-in for the AUTOSAR 3.x metamodel class PowerSupplyHWPort (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import autosar3x.ecuresource.HWPort;

public interface PowerSupplyHWPort extends HWPort {
	Boolean getCanBeSwitchedOff();

	void setCanBeSwitchedOff(Boolean value);

	Boolean getSupplied();
}
