// Stand-in for the AUTOSAR 3.x metamodel class ActuatorHW (see metamodel.Metamodel).
package autosar3x.ecuresource.sensoractuator;

import autosar3x.ecuresource.HWElement;

public interface ActuatorHW extends HWElement {
	Double getAccuracy();

	void setAccuracy(Double value);

	Double getCycleTime();

	ActuatorHwDefaultPositioinTypeEnum getDefaultPositionType();

	void setDefaultPositionType(ActuatorHwDefaultPositioinTypeEnum value);

	Double getDefaultPositionValue();

	void setDefaultPositionValue(Double value);

	ActuatorHwElectricalTypeEnum getElectricalType();

	void setElectricalType(ActuatorHwElectricalTypeEnum value);

	Integer getEndurance();

	void setEndurance(Integer value);

	ActuatorHwMovementEnum getMovement();

	void setMovement(ActuatorHwMovementEnum value);

	Double getResolution();

	void setResolution(Double value);

	String getType();

	void setType(String value);
}
