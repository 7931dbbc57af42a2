// Stand-in for the AUTOSAR 2.1 metamodel class PowerSupplyHWPort (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.HWPort;

public interface PowerSupplyHWPort extends HWPort {
	Boolean getCanBeSwitchedOff();

	void setCanBeSwitchedOff(Boolean value);

	Boolean getSupplied();

	void setSupplied(Boolean value);
}
