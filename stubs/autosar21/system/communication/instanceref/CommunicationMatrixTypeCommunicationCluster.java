// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationMatrixTypeCommunicationCluster (see metamodel.Metamodel).
package autosar21.system.communication.instanceref;

import autosar21.system.SystemTopologyInstance;
import autosar21.system.topology.CommunicationCluster;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CommunicationMatrixTypeCommunicationCluster extends EObject {
	@Ref
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	@Ref
	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);
}
