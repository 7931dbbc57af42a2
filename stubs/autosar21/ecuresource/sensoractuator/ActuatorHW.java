// Stand-in for the AUTOSAR 2.1 metamodel class ActuatorHW (see metamodel.Metamodel).
package autosar21.ecuresource.sensoractuator;

import autosar21.ecuresource.HWElement;

public interface ActuatorHW extends HWElement {
	Double getAccuracy();

	void setAccuracy(Double value);

	Double getCycleTime();

	void setCycleTime(Double value);

	ActuatorHWDefaultPositionTypeEnum getDefaultPositionType();

	void setDefaultPositionType(ActuatorHWDefaultPositionTypeEnum value);

	Double getDefaultPositionValue();

	void setDefaultPositionValue(Double value);

	ActuatorHWElectricalTypeEnum getElectricalType();

	void setElectricalType(ActuatorHWElectricalTypeEnum value);

	Integer getEndurance();

	void setEndurance(Integer value);

	ActuatorHWMovementEnum getMovement();

	void setMovement(ActuatorHWMovementEnum value);

	Double getResolution();

	void setResolution(Double value);

	String getType();

	void setType(String value);
}
