// Stand-in for the AUTOSAR 2.0 metamodel class SenderReceiverAnnotationDataElement (see metamodel.Metamodel).
package autosar20.swcomponent.applicationattributes.instanceref;

import autosar20.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderReceiverAnnotationDataElement extends EObject {
	@Ref
	DataElementPrototype getDataElementPrototype();
}
