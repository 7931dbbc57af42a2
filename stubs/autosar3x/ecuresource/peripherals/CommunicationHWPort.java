// Stand-in for the AUTOSAR 3.x metamodel class CommunicationHWPort (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

public interface CommunicationHWPort extends PeripheralHWPort {
	CommunicationPhysicalMedium getPhysicalLayer();

	void setPhysicalLayer(CommunicationPhysicalMedium value);

	CommunicationSpeed getSpeed();
}
