// Stand-in for the AUTOSAR 2.0 metamodel class WatchDog (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface WatchDog extends Peripheral {
	WatchDogModeEnum getMode();
}
