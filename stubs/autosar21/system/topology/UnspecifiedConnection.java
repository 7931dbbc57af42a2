// Stand-in for the AUTOSAR 2.1 metamodel class UnspecifiedConnection (see metamodel.Metamodel).
package autosar21.system.topology;

public interface UnspecifiedConnection extends CommunicationCluster {
}
