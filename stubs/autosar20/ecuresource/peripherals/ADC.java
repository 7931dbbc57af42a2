// Stand-in for the AUTOSAR 2.0 metamodel class ADC (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface ADC extends Peripheral {
	AnalogueIOModeEnum getMode();

	ADCBehaviourAtLimitEnum getBehaviourAtLimit();
}
