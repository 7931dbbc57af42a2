// Stand-in for the AUTOSAR 3.x metamodel class PowerSupplyHWElement (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import autosar3x.ecuresource.HWElement;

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

	PowerSupplyVoltageNotification getUnderVoltageNotification();

	void setUnderVoltageNotification(PowerSupplyVoltageNotification value);

	Double getResetDelay();

	void setResetDelay(Double value);

	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);

	Boolean getWakeupCapability();

	void setWakeupCapability(Boolean value);
}
