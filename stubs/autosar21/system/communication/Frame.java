// Stand-in for the AUTOSAR 2.1 metamodel class Frame (see metamodel.Metamodel).
package autosar21.system.communication;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.communication.instanceref.FrameReceiver;
import autosar21.system.communication.instanceref.FrameTransmitter;
import autosar21.system.communication.instanceref.FrameUsedPhysicalChannel;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Frame extends Identifiable {
	@Ref(opposite = "frames")
	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	Integer getFrameID();

	void setFrameID(Integer value);

	Integer getFrameLength();

	void setFrameLength(Integer value);

	EList<Timing> getFrameTimings();

	EList<PDUPrototype> getPduPrototypes();

	EList<FrameReceiver> getReceivers();

	FrameTransmitter getTransmitter();

	FrameUsedPhysicalChannel getUsedPhysicalChannel();

	void setUsedPhysicalChannel(FrameUsedPhysicalChannel value);
}
