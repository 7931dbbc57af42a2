// Stand-in for the AUTOSAR 2.0 metamodel class CommunicationHWPort (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface CommunicationHWPort extends PeripheralHWPort {
}
