// Stand-in for the AUTOSAR 3.x metamodel class FrameTriggering (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface FrameTriggering extends Identifiable {
	@Ref
	Frame getFrame();

	void setFrame(Frame value);

	@Ref
	EList<FramePort> getFramePorts();

	@Ref(opposite = "frameTriggerings")
	PhysicalChannel getPhysicalChannel();
}
