// Stand-in for the AUTOSAR 2.0 metamodel class LINCommunicationPortInstance (see metamodel.Metamodel).
package autosar20.system.topology;

public interface LINCommunicationPortInstance extends ECUCommunicationPortInstance {
	LINCommunicationPortInstanceNodeRoleEnum getNodeRole();

	LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();
}
