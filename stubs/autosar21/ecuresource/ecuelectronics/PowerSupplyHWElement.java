// Stand-in for the AUTOSAR 2.1 metamodel class PowerSupplyHWElement (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.HWElement;

public interface PowerSupplyHWElement extends HWElement {
	Double getBackupCapacity();

	void setBackupCapacity(Double value);

	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	Double getDefaultVoltageOnReset();

	void setDefaultVoltageOnReset(Double value);

	Double getMaxVoltage();

	void setMaxVoltage(Double value);

	Double getMinVoltage();

	void setMinVoltage(Double value);

	Boolean getNotificationOverTemperature();

	void setNotificationOverTemperature(Boolean value);

	Boolean getNotificationReset();

	void setNotificationReset(Boolean value);

	PowerSupplyCurrentNotification getOverCurrentNotification();

	void setOverCurrentNotification(PowerSupplyCurrentNotification value);

	PowerSupplyVoltageNotification getOverVoltageNotification();

	void setOverVoltageNotification(PowerSupplyVoltageNotification value);

	Double getResetDelay();

	void setResetDelay(Double value);

	PowerSupplyHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(PowerSupplyHWElementResetOnFaultBehaviourEnum value);

	PowerSupplyVoltageNotification getUnderVoltageNotification();

	void setUnderVoltageNotification(PowerSupplyVoltageNotification value);

	Boolean getWakeupCapability();

	void setWakeupCapability(Boolean value);
}
