// Stand-in for the AUTOSAR 2.1 metamodel class Timer (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import autosar21.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Timer extends Peripheral {
	Boolean getCanBeReInit();

	void setCanBeReInit(Boolean value);

	@Ref
	Clock getClockSource();

	void setClockSource(Clock value);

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
