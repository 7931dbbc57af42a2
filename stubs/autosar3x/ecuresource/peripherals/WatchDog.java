// Stand-in for the AUTOSAR 3.x metamodel class WatchDog (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import autosar3x.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface WatchDog extends Peripheral {
	@Ref
	Clock getClockSource();

	void setClockSource(Clock value);

	WatchDogModeEnum getMode();

	void setMode(WatchDogModeEnum value);

	EList<Integer> getThresholdValues();
}
