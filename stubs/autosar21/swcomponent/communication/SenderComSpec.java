// Stand-in for the AUTOSAR 2.1 metamodel class SenderComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import autosar21.swcomponent.communication.instanceref.SenderComSpecDataElement;
import autosar21.swcomponent.components.PPortPrototype;

import metamodel.Ref;

public interface SenderComSpec extends PPortComSpec {
	SenderComSpecDataElement getDataElement();

	void setDataElement(SenderComSpecDataElement value);

	@Ref(opposite = "providedComSpecs")
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	TransmissionAcknowledgementRequest getTransmissionAcknowledge();

	void setTransmissionAcknowledge(TransmissionAcknowledgementRequest value);
}
