// Stand-in for the AUTOSAR 2.0 metamodel class SensorHW (see metamodel.Metamodel).
package autosar20.ecuresource.sensoractuator;

import autosar20.ecuresource.HWElement;

public interface SensorHW extends HWElement {
	SensorHWSignalQualityEnum getSignalQuality();
}
