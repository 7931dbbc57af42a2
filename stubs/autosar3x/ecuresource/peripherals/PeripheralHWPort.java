// Stand-in for the AUTOSAR 3.x metamodel class PeripheralHWPort (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import autosar3x.ecuresource.HWPort;

import org.eclipse.emf.common.util.EList;

public interface PeripheralHWPort extends HWPort {
	EList<Buffer> getBuffers();

	Boolean getInversion();

	void setInversion(Boolean value);

	Boolean getPowerOnCapability();

	void setPowerOnCapability(Boolean value);

	Boolean getWakeUpCapability();

	void setWakeUpCapability(Boolean value);
}
