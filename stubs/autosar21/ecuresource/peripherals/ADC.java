// Stand-in for the AUTOSAR 2.1 metamodel class ADC (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

public interface ADC extends Peripheral {
	Double getAccuracy();

	void setAccuracy(Double value);

	ADCBehaviourAtLimitEnum getBehaviourAtLimit();

	void setBehaviourAtLimit(ADCBehaviourAtLimitEnum value);

	Double getConversionTime();

	void setConversionTime(Double value);

	Double getExternalReferenceVoltage();

	void setExternalReferenceVoltage(Double value);

	AnalogueIOModeEnum getMode();

	void setMode(AnalogueIOModeEnum value);

	Integer getMultiplexedM();

	void setMultiplexedM(Integer value);

	Integer getMultiplexedN();

	void setMultiplexedN(Integer value);

	Integer getResolution();

	void setResolution(Integer value);

	Integer getWidth();

	void setWidth(Integer value);
}
