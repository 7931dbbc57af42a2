// Stand-in for the AUTOSAR 2.1 metamodel class TransmissionAcknowledgementRequest (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface TransmissionAcknowledgementRequest extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "transmissionAcknowledge")
	SenderComSpec getSenderComSpec();

	void setSenderComSpec(SenderComSpec value);

	Double getTimeout();

	void setTimeout(Double value);
}
