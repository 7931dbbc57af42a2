// Stand-in for the AUTOSAR 3.x metamodel class TransmissionAcknowledgementRequest (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface TransmissionAcknowledgementRequest extends EObject {
	String getChecksum();

	@Ref(opposite = "transmissionAcknowledge")
	SenderComSpec getSenderComSpec();

	void setSenderComSpec(SenderComSpec value);

	Double getTimeout();

	void setTimeout(Double value);
}
