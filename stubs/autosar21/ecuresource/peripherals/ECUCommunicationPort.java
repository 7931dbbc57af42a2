// Stand-in for the AUTOSAR 2.1 metamodel class ECUCommunicationPort (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

public interface ECUCommunicationPort extends CommunicationHWPort {
}
