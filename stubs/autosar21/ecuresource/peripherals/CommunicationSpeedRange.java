// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationSpeedRange (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

public interface CommunicationSpeedRange extends CommunicationSpeed {
	Integer getMaxSpeed();

	void setMaxSpeed(Integer value);

	Integer getMinSpeed();

	void setMinSpeed(Integer value);
}
