// Stand-in for the AUTOSAR 3.x metamodel class PWM (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

public interface PWM extends Peripheral {
	Integer getResolution();

	void setResolution(Integer value);
}
