// Stand-in for the AUTOSAR 2.0 metamodel class CommunicationCluster (see metamodel.Metamodel).
package autosar20.system.topology;

import autosar20.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommunicationCluster extends Identifiable {
	EList<PhysicalChannel> getPhysicalChannels();
}
