// Stand-in for the AUTOSAR 2.1 metamodel class PowerDriverHWPort (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.HWPort;

public interface PowerDriverHWPort extends HWPort {
	Double getPwmMaxFrequency();

	void setPwmMaxFrequency(Double value);

	Double getPwmMinOffTime();

	void setPwmMinOffTime(Double value);

	Double getPwmMinOnTime();

	void setPwmMinOnTime(Double value);
}
