// Stand-in for the AUTOSAR 2.1 metamodel class PhysicalChannel (see metamodel.Metamodel).
package autosar21.system.topology;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface PhysicalChannel extends Identifiable {
	@Ref(opposite = "physicalChannels")
	CommunicationCluster getCommunicationCluster();

	EList<PhysicalMediumSegment> getPhysicalSegments();
}
