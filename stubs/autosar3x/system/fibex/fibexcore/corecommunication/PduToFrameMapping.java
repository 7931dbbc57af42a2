// Stand-in for the AUTOSAR 3.x metamodel class PduToFrameMapping (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface PduToFrameMapping extends Identifiable {
	@Ref(opposite = "pduToFrameMappings")
	Frame getFrame();

	@Ref
	Pdu getPdu();

	void setPdu(Pdu value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	Integer getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Integer value);
}
