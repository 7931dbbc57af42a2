// Stand-in for the AUTOSAR 2.1 metamodel class DiscreteECUElectronics (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.HWElement;

public interface DiscreteECUElectronics extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);
}
