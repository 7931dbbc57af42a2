// Stand-in for the AUTOSAR 2.0 metamodel class PowerDriverHWPort (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import autosar20.ecuresource.HWPort;

public interface PowerDriverHWPort extends HWPort {
	Double getPwmMaxFrequency();

	Double getPwmMinOffTime();

	Double getPwmMinOnTime();
}
