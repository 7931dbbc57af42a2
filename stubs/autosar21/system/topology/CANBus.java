// Stand-in for the AUTOSAR 2.1 metamodel class CANBus (see metamodel.Metamodel).
package autosar21.system.topology;

public interface CANBus extends CommunicationCluster {
}
