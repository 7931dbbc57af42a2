// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationSpeedFixed (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

public interface CommunicationSpeedFixed extends CommunicationSpeed {
	Integer getFixSpeed();

	void setFixSpeed(Integer value);
}
