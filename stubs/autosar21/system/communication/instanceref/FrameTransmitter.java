// Stand-in for the AUTOSAR 2.1 metamodel class FrameTransmitter (see metamodel.Metamodel).
package autosar21.system.communication.instanceref;

import autosar21.system.SystemTopologyInstance;
import autosar21.system.communication.Frame;
import autosar21.system.topology.ECUCommunicationPortInstance;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface FrameTransmitter extends EObject {
	@Ref
	ECUCommunicationPortInstance getEcuCommunicationPortInstance();

	void setEcuCommunicationPortInstance(ECUCommunicationPortInstance value);

	@Ref(opposite = "transmitter")
	Frame getFrame();

	void setFrame(Frame value);

	@Ref
	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);
}
