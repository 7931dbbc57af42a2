// Stand-in for the AUTOSAR 3.x metamodel class Clock (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import autosar3x.ecuresource.HWElement;
import autosar3x.ecuresource.basicelements.FrequencyRange;
import autosar3x.ecuresource.processingunit.ClockTypeEnum;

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
