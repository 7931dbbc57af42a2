// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationHWPort (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

public interface CommunicationHWPort extends PeripheralHWPort {
	CommunicationPhysicalMedium getPhysicalLayer();

	void setPhysicalLayer(CommunicationPhysicalMedium value);

	CommunicationSpeed getSpeed();

	void setSpeed(CommunicationSpeed value);
}
