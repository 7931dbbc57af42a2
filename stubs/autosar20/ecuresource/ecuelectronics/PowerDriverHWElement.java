// Stand-in for the AUTOSAR 2.0 metamodel class PowerDriverHWElement (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import autosar20.ecuresource.HWElement;

public interface PowerDriverHWElement extends HWElement {
	PowerDriverHWElementDefaultResetBehaviuorEnum getDefaultResetBehaviuor();

	PowerDriverHWElementPowerDriverTypeEnum getPowerDriverType();

	PowerDriverHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();
}
