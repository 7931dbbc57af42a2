// Stand-in for the AUTOSAR 3.x metamodel class ReceiverAnnotation (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

import autosar3x.swcomponent.components.PortPrototype;

import metamodel.Ref;

public interface ReceiverAnnotation extends SenderReceiverAnnotation {
	@Ref(opposite = "senderReceiverAnnotations")
	PortPrototype getPortPrototype();

	Double getSignalAge();

	void setSignalAge(Double value);
}
