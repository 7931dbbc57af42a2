// Stand-in for the AUTOSAR 2.0 metamodel class SenderReceiverAnnotation (see metamodel.Metamodel).
package autosar20.swcomponent.applicationattributes;

import autosar20.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverAnnotation extends PortAnnotation {
	Boolean getComputed();

	SenderReceiverAnnotationLimitTypeEnum getLimitType();

	SenderReceiverAnnotationProcessingTypeEnum getProcessingType();

	SenderReceiverAnnotationDataElement getDataElement();

	EList<ExtAnnotation> getExtAnnotations();
}
