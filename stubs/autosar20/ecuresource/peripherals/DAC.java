// Stand-in for the AUTOSAR 2.0 metamodel class DAC (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface DAC extends Peripheral {
	AnalogueIOModeEnum getMode();
}
