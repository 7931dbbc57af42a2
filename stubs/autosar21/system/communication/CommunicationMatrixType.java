// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationMatrixType (see metamodel.Metamodel).
package autosar21.system.communication;

import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.system.communication.instanceref.CommunicationMatrixTypeCommunicationCluster;
import autosar21.system.topology.SystemTopologyType;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CommunicationMatrixType extends PackageableElement {
	@Ref(opposite = "elements")
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	CommunicationMatrixTypeCommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationMatrixTypeCommunicationCluster value);

	EList<Frame> getFrames();

	EList<LinSchedulingTable> getLinSchedulingTables();

	@Ref
	SystemTopologyType getSystemTopologyType();

	void setSystemTopologyType(SystemTopologyType value);
}
