// Stand-in for the AUTOSAR 2.1 metamodel class SensorHW (see metamodel.Metamodel).
package autosar21.ecuresource.sensoractuator;

import autosar21.ecuresource.HWElement;

public interface SensorHW extends HWElement {
	Double getAccuracy();

	void setAccuracy(Double value);

	Double getCycleTime();

	void setCycleTime(Double value);

	Double getResolution();

	void setResolution(Double value);

	SensorHWSignalQualityEnum getSignalQuality();

	void setSignalQuality(SensorHWSignalQualityEnum value);

	String getType();

	void setType(String value);
}
