// Stand-in for the AUTOSAR 2.0 metamodel class FlexrayCluster (see metamodel.Metamodel).
package autosar20.system.topology;

public interface FlexrayCluster extends CommunicationCluster {
}
