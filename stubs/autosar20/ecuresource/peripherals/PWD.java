// Stand-in for the AUTOSAR 2.0 metamodel class PWD (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface PWD extends Peripheral {
	PWDModeEnum getMode();

	Boolean getPhaseDetection();
}
