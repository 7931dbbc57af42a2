// Stand-in for the AUTOSAR 2.0 metamodel class CANBus (see metamodel.Metamodel).
package autosar20.system.topology;

public interface CANBus extends CommunicationCluster {
}
