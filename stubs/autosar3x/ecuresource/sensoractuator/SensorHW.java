// Stand-in for the AUTOSAR 3.x metamodel class SensorHW (see metamodel.Metamodel).
package autosar3x.ecuresource.sensoractuator;

import autosar3x.ecuresource.HWElement;

public interface SensorHW extends HWElement {
	Double getAccuracy();

	void setAccuracy(Double value);

	Double getCycleTime();

	Double getResolution();

	void setResolution(Double value);

	SensorHwSignalQualityEnum getSignalQuality();

	void setSignalQuality(SensorHwSignalQualityEnum value);

	String getType();

	void setType(String value);
}
