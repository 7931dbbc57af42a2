// Stand-in for the AUTOSAR 3.x metamodel class Timer (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import autosar3x.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Timer extends Peripheral {
	Boolean getCanBeReInit();

	void setCanBeReInit(Boolean value);

	@Ref
	Clock getClockSource();

	TimerCountDirectionEnum getCountDirection();

	void setCountDirection(TimerCountDirectionEnum value);

	TimerModeEnum getMode();

	void setMode(TimerModeEnum value);

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	Integer getResolution();

	void setResolution(Integer value);

	EList<Integer> getThresholdValues();
}
