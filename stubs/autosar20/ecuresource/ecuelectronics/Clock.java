// Stand-in for the AUTOSAR 2.0 metamodel class Clock (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import autosar20.ecuresource.HWElement;
import autosar20.ecuresource.basicelements.FrequencyRange;

public interface Clock extends HWElement {
	Boolean getAdjustable();

	ClockTypeEnum getType();

	Double getClockTolerance();

	Double getClockStartupTime();

	Double getClockJitter();

	FrequencyRange getFrequency();
}
