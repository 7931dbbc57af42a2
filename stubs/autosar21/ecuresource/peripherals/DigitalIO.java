// Stand-in for the AUTOSAR 2.1 metamodel class DigitalIO (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

public interface DigitalIO extends Peripheral {
	DigitalIOEdgeDetectionEnum getEdgeDetection();

	void setEdgeDetection(DigitalIOEdgeDetectionEnum value);
}
