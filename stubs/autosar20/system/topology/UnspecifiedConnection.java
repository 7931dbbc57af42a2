// Stand-in for the AUTOSAR 2.0 metamodel class UnspecifiedConnection (see metamodel.Metamodel).
package autosar20.system.topology;

public interface UnspecifiedConnection extends CommunicationCluster {
}
