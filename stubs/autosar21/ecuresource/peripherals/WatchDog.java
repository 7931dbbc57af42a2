// Stand-in for the AUTOSAR 2.1 metamodel class WatchDog (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import autosar21.ecuresource.ecuelectronics.Clock;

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
