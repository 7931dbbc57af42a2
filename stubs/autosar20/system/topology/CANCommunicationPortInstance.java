// Stand-in for the AUTOSAR 2.0 metamodel class CANCommunicationPortInstance (see metamodel.Metamodel).
package autosar20.system.topology;

public interface CANCommunicationPortInstance extends ECUCommunicationPortInstance {
	Boolean getPortTermination();

	CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();
}
