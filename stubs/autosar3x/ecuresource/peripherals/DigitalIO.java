// Stand-in for the AUTOSAR 3.x metamodel class DigitalIO (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

public interface DigitalIO extends Peripheral {
	DigitalIoEdgeDetectionEnum getEdgeDetection();

	void setEdgeDetection(DigitalIoEdgeDetectionEnum value);
}
