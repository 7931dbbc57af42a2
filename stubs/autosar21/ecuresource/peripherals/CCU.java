// Stand-in for the AUTOSAR 2.1 metamodel class CCU (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import autosar21.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CCU extends Peripheral {
	@Ref
	Clock getClockSource();

	void setClockSource(Clock value);

	CCUModeEnum getMode();

	void setMode(CCUModeEnum value);

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	Integer getResolution();

	void setResolution(Integer value);

	EList<Integer> getThresholdValues();
}
