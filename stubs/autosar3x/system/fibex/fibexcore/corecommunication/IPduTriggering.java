// Stand-in for the AUTOSAR 3.x metamodel class IPduTriggering (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface IPduTriggering extends Identifiable {
	@Ref
	IPdu getIPdu();

	void setIPdu(IPdu value);

	@Ref
	EList<IPduPort> getIPduPorts();

	@Ref(opposite = "IPduTriggerings")
	PhysicalChannel getPhysicalChannel();

	IPduTiming getTimingRequirement();

	void setTimingRequirement(IPduTiming value);
}
