// Stand-in for the AUTOSAR 2.1 metamodel class SystemTopologyType (see metamodel.Metamodel).
package autosar21.system.topology;

import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SystemTopologyType extends PackageableElement {
	@Ref(opposite = "elements")
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	EList<CommunicationCluster> getCommunicationClusters();

	EList<TopologyElement> getTopologyElements();
}
