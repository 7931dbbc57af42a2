// Stand-in for the AUTOSAR 2.0 metamodel class Oscillator (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import autosar20.ecuresource.HWElement;
import autosar20.ecuresource.basicelements.FrequencyRange;

public interface Oscillator extends HWElement {
	Boolean getAdjustible();

	OscillatorOscillatorModeEnum getOscillatorMode();

	FrequencyRange getOscillatorFrequencyRange();
}
