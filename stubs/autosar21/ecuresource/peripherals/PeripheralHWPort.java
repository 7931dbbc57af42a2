// Stand-in for the AUTOSAR 2.1 metamodel class PeripheralHWPort (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import autosar21.ecuresource.HWPort;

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
