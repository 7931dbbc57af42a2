// Stand-in for the AUTOSAR 2.1 metamodel class LINSubBus (see metamodel.Metamodel).
package autosar21.system.topology;

public interface LINSubBus extends CommunicationCluster {
}
