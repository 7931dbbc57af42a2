// Stand-in for the AUTOSAR 2.0 metamodel class DigitalIO (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface DigitalIO extends Peripheral {
	DigitalIOEdgeDetectionEnum getEdgeDetection();
}
