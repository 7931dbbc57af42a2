// Stand-in for the AUTOSAR 2.0 metamodel class Timer (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface Timer extends Peripheral {
	TimerModeEnum getMode();

	Boolean getPhaseDetection();

	Boolean getCanBeReInit();

	TimerCountDirectionEnum getCountDirection();
}
