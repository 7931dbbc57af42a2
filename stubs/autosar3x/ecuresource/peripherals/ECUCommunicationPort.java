// Stand-in for the AUTOSAR 3.x metamodel class ECUCommunicationPort (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

public interface ECUCommunicationPort extends CommunicationHWPort {
}
