// Stand-in for the AUTOSAR 3.x metamodel class CCU (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import autosar3x.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CCU extends Peripheral {
	@Ref
	Clock getClockSource();

	CcuModeEnum getMode();

	void setMode(CcuModeEnum value);

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	Integer getResolution();

	void setResolution(Integer value);

	EList<Integer> getThresholdValues();
}
