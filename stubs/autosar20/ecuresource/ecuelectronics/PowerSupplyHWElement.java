// Stand-in for the AUTOSAR 2.0 metamodel class PowerSupplyHWElement (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import autosar20.ecuresource.HWElement;

public interface PowerSupplyHWElement extends HWElement {
	Boolean getNotificationOverTemperature();

	Boolean getNotificationReset();

	PowerSupplyHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	Boolean getWakeupCapability();
}
