// Stand-in for the AUTOSAR 2.0 metamodel class ActuatorHW (see metamodel.Metamodel).
package autosar20.ecuresource.sensoractuator;

import autosar20.ecuresource.HWElement;

public interface ActuatorHW extends HWElement {
	ActuatorHWDefaultPositionTypeEnum getDefaultPositionType();

	ActuatorHWElectricalTypeEnum getElectricalType();

	ActuatorHWMovementEnum getMovement();
}
