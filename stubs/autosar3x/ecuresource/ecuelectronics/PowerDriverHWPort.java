// Stand-in for the AUTOSAR 3.x metamodel class PowerDriverHWPort (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import autosar3x.ecuresource.HWPort;

public interface PowerDriverHWPort extends HWPort {
	Double getPwmMaxFrequency();

	void setPwmMaxFrequency(Double value);

	Double getPwmMinOffTime();

	void setPwmMinOffTime(Double value);

	Double getPwmMinOnTime();

	void setPwmMinOnTime(Double value);
}
