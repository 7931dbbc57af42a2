// Stand-in for the AUTOSAR 3.x metamodel class CommunicationSpeedFixed (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

public interface CommunicationSpeedFixed extends CommunicationSpeed {
	Integer getFixSpeed();
}
