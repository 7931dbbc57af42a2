// Stand-in for the AUTOSAR 3.x metamodel class LinSlave (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4lin.lintopology;

public interface LinSlave extends LinCommunicationController {
	Integer getConfiguredNad();

	String getProtocolVersion();
}
