// Stand-in for the AUTOSAR 2.1 metamodel class Peripheral (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import autosar21.ecuresource.HWElement;

public interface Peripheral extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);
}
