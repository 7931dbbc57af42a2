// Stand-in for the AUTOSAR 2.1 metamodel class LINCommunicationPortInstance (see metamodel.Metamodel).
package autosar21.system.topology;

import org.eclipse.emf.common.util.EList;

public interface LINCommunicationPortInstance extends ECUCommunicationPortInstance {
	EList<Integer> getInitialNADs();

	LINCommunicationPortInstanceNodeRoleEnum getNodeRole();

	void setNodeRole(LINCommunicationPortInstanceNodeRoleEnum value);

	LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	void setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum value);

	Double getTimeBase();

	void setTimeBase(Double value);

	Double getTimeBaseJitter();

	void setTimeBaseJitter(Double value);
}
