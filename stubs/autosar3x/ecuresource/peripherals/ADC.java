// Stand-in for the AUTOSAR 3.x metamodel class ADC (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

public interface ADC extends Peripheral {
	Double getAccuracy();

	void setAccuracy(Double value);

	AdcBehaviourAtLimitEnum getBehaviourAtLimit();

	void setBehaviourAtLimit(AdcBehaviourAtLimitEnum value);

	Double getConversionTime();

	void setConversionTime(Double value);

	Double getExternalReferenceVoltage();

	void setExternalReferenceVoltage(Double value);

	AnalogueIoModeEnum getMode();

	void setMode(AnalogueIoModeEnum value);

	Integer getMultiplexedM();

	void setMultiplexedM(Integer value);

	Integer getMultiplexedN();

	void setMultiplexedN(Integer value);

	Integer getResolution();

	void setResolution(Integer value);

	Integer getWidth();

	void setWidth(Integer value);
}
