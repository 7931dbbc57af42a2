// Stand-in for the AUTOSAR 3.x metamodel class Peripheral (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import autosar3x.ecuresource.HWElement;

public interface Peripheral extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);
}
