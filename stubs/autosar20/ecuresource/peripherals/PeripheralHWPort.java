// Stand-in for the AUTOSAR 2.0 metamodel class PeripheralHWPort (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import autosar20.ecuresource.HWPort;

import org.eclipse.emf.common.util.EList;

public interface PeripheralHWPort extends HWPort {
	Boolean getInversion();

	Boolean getPowerOnCapability();

	Boolean getWakeUpCapability();

	EList<Buffer> getBuffers();
}
