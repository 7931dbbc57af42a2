// Stand-in for the AUTOSAR 2.0 metamodel class PWM (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface PWM extends Peripheral {
}
