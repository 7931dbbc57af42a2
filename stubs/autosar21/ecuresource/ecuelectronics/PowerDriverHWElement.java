// Stand-in for the AUTOSAR 2.1 metamodel class PowerDriverHWElement (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.HWElement;

public interface PowerDriverHWElement extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	Double getCurrentLimitation();

	void setCurrentLimitation(Double value);

	PowerDriverHWElementDefaultResetBehaviuorEnum getDefaultResetBehaviuor();

	void setDefaultResetBehaviuor(PowerDriverHWElementDefaultResetBehaviuorEnum value);

	PowerDriverNotification getNotification();

	void setNotification(PowerDriverNotification value);

	Double getOnStateResistance();

	void setOnStateResistance(Double value);

	PowerDriverHWElementPowerDriverTypeEnum getPowerDriverType();

	void setPowerDriverType(PowerDriverHWElementPowerDriverTypeEnum value);

	PowerDriverProtection getProtection();

	void setProtection(PowerDriverProtection value);

	PowerDriverHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(PowerDriverHWElementResetOnFaultBehaviourEnum value);
}
