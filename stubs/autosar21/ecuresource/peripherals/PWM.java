// Stand-in for the AUTOSAR 2.1 metamodel class PWM (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

public interface PWM extends Peripheral {
	Integer getResolution();

	void setResolution(Integer value);
}
