// Stand-in for the AUTOSAR 2.1 metamodel class SenderReceiverAnnotationDataElement (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes.instanceref;

import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation;
import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderReceiverAnnotationDataElement extends EObject {
	@Ref
	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	@Ref(opposite = "senderReceiverAnnotation_dataElement")
	SenderReceiverAnnotation getSenderReceiverAnnotation();

	void setSenderReceiverAnnotation(SenderReceiverAnnotation value);
}
