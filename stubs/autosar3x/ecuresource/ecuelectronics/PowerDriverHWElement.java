// Stand-in for the AUTOSAR 3.x metamodel class PowerDriverHWElement (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import autosar3x.ecuresource.HWElement;

public interface PowerDriverHWElement extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	Double getCurrentLimitation();

	void setCurrentLimitation(Double value);

	HwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor();

	void setDefaultResetBehaviuor(HwElementDefaultResetBehaviorEnum value);

	PowerDriverNotification getNotification();

	void setNotification(PowerDriverNotification value);

	Double getOnStateResistance();

	void setOnStateResistance(Double value);

	HwElementPowerDriverTypeEnum getPowerDriverType();

	void setPowerDriverType(HwElementPowerDriverTypeEnum value);

	PowerDriverProtection getProtection();

	void setProtection(PowerDriverProtection value);

	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);
}
