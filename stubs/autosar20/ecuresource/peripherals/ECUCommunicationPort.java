// Stand-in for the AUTOSAR 2.0 metamodel class ECUCommunicationPort (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

public interface ECUCommunicationPort extends CommunicationHWPort {
}
