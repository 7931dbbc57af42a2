// Stand-in for the AUTOSAR 3.x metamodel class DiscreteECUElectronics (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import autosar3x.ecuresource.HWElement;

public interface DiscreteECUElectronics extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);
}
