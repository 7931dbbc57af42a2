// Stand-in for the AUTOSAR 2.0 metamodel class CCU (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface CCU extends Peripheral {
	CCUModeEnum getMode();

	Boolean getPhaseDetection();
}
