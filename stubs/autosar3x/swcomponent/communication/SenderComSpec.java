// Stand-in for the AUTOSAR 3.x metamodel class SenderComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import autosar3x.swcomponent.components.PPortPrototype;
import autosar3x.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

public interface SenderComSpec extends PPortComSpec {
	@Ref
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	@Ref(opposite = "providedComSpecs")
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	TransmissionAcknowledgementRequest getTransmissionAcknowledge();

	void setTransmissionAcknowledge(TransmissionAcknowledgementRequest value);
}
