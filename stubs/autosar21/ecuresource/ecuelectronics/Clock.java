// Stand-in for the AUTOSAR 2.1 metamodel class Clock (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.HWElement;
import autosar21.ecuresource.basicelements.FrequencyRange;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Clock extends HWElement {
	Boolean getAdjustable();

	void setAdjustable(Boolean value);

	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	Double getClockJitter();

	void setClockJitter(Double value);

	Double getClockStartupTime();

	void setClockStartupTime(Double value);

	Double getClockTolerance();

	void setClockTolerance(Double value);

	FrequencyRange getFrequency();

	void setFrequency(FrequencyRange value);

	@Ref
	EList<Oscillator> getOscillators();

	ClockTypeEnum getType();

	void setType(ClockTypeEnum value);
}
