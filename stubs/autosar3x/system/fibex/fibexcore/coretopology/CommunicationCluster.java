// Stand-in for the AUTOSAR 3.x metamodel class CommunicationCluster (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface CommunicationCluster extends FibexElement {
	EList<PhysicalChannel> getPhysicalChannels();

	String getProtocolName();

	void setProtocolName(String value);

	String getProtocolVersion();

	void setProtocolVersion(String value);

	Double getSpeed();

	void setSpeed(Double value);
}
