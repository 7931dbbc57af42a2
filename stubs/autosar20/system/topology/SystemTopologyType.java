// Stand-in for the AUTOSAR 2.0 metamodel class SystemTopologyType (see metamodel.Metamodel).
package autosar20.system.topology;

import autosar20.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SystemTopologyType extends ARElement {
	EList<CommunicationCluster> getCommunicationClusters();

	EList<ECUInstance> getEcuInstances();
}
