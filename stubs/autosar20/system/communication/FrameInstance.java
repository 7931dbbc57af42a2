// Stand-in for the AUTOSAR 2.0 metamodel class FrameInstance (see metamodel.Metamodel).
package autosar20.system.communication;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.communication.instanceref.FrameInstanceReceiver;
import autosar20.system.communication.instanceref.FrameInstanceTransmitter;

import org.eclipse.emf.common.util.EList;

public interface FrameInstance extends Identifiable {
	EList<Timing> getFrameTimings();

	EList<FrameInstanceReceiver> getReceivers();

	EList<FrameInstanceTransmitter> getTransmitters();
}
