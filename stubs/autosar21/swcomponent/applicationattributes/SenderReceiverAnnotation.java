// Stand-in for the AUTOSAR 2.1 metamodel class SenderReceiverAnnotation (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import autosar21.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverAnnotation extends PortAnnotation {
	String getChecksum();

	void setChecksum(String value);

	Boolean getComputed();

	void setComputed(Boolean value);

	EList<ExtAnnotation> getExtAnnotations();

	SenderReceiverAnnotationLimitTypeEnum getLimitType();

	void setLimitType(SenderReceiverAnnotationLimitTypeEnum value);

	SenderReceiverAnnotationProcessingTypeEnum getProcessingType();

	void setProcessingType(SenderReceiverAnnotationProcessingTypeEnum value);

	SenderReceiverAnnotationDataElement getSenderReceiverAnnotation_dataElement();

	void setSenderReceiverAnnotation_dataElement(SenderReceiverAnnotationDataElement value);
}
