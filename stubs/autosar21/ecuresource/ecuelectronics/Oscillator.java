// Stand-in for the AUTOSAR 2.1 metamodel class Oscillator (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.HWElement;
import autosar21.ecuresource.basicelements.FrequencyRange;

import metamodel.Ref;

public interface Oscillator extends HWElement {
	Boolean getAdjustible();

	void setAdjustible(Boolean value);

	@Ref
	Oscillator getBackupOscillator();

	void setBackupOscillator(Oscillator value);

	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	FrequencyRange getOscillatorFrequencyRange();

	void setOscillatorFrequencyRange(FrequencyRange value);

	Double getOscillatorJitter();

	void setOscillatorJitter(Double value);

	OscillatorOscillatorModeEnum getOscillatorMode();

	void setOscillatorMode(OscillatorOscillatorModeEnum value);

	Double getOscillatorStartupTime();

	void setOscillatorStartupTime(Double value);

	Double getOscillatorTolerance();

	void setOscillatorTolerance(Double value);
}
