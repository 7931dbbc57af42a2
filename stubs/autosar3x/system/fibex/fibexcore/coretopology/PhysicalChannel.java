// Stand-in for the AUTOSAR 3.x metamodel class PhysicalChannel (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface PhysicalChannel extends Identifiable {
	@Ref(opposite = "physicalChannels")
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	EList<FrameTriggering> getFrameTriggerings();

	EList<IPduTriggering> getIPduTriggerings();

	EList<ISignalTriggering> getISignalTriggerings();
}
