// Stand-in for the AUTOSAR 3.x metamodel class Oscillator (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import autosar3x.ecuresource.HWElement;
import autosar3x.ecuresource.basicelements.FrequencyRange;
import autosar3x.ecuresource.peripherals.OscillatorModeEnum;

import metamodel.Ref;

public interface Oscillator extends HWElement {
	Boolean getAdjustible();

	void setAdjustible(Boolean value);

	@Ref
	Oscillator getBackupOscillator();

	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	FrequencyRange getOscillatorFrequencyRange();

	void setOscillatorFrequencyRange(FrequencyRange value);

	Double getOscillatorJitter();

	void setOscillatorJitter(Double value);

	OscillatorModeEnum getOscillatorMode();

	void setOscillatorMode(OscillatorModeEnum value);

	Double getOscillatorStartupTime();

	void setOscillatorStartupTime(Double value);

	Double getOscillatorTolerance();

	void setOscillatorTolerance(Double value);
}
