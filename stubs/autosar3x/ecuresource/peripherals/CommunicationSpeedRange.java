// Stand-in for the AUTOSAR 3.x metamodel class CommunicationSpeedRange (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

public interface CommunicationSpeedRange extends CommunicationSpeed {
	Integer getMaxSpeed();

	Integer getMinSpeed();
}
