// Stand-in for the AUTOSAR 2.0 metamodel class LINSubBus (see metamodel.Metamodel).
package autosar20.system.topology;

public interface LINSubBus extends CommunicationCluster {
}
