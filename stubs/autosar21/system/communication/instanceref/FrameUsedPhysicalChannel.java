// Stand-in for the AUTOSAR 2.1 metamodel class FrameUsedPhysicalChannel (see metamodel.Metamodel).
package autosar21.system.communication.instanceref;

import autosar21.system.communication.Frame;
import autosar21.system.topology.PhysicalChannel;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface FrameUsedPhysicalChannel extends EObject {
	@Ref(opposite = "usedPhysicalChannel")
	Frame getFrame();

	void setFrame(Frame value);

	@Ref
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);
}
