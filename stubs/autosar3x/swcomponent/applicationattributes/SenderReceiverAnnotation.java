// Stand-in for the AUTOSAR 3.x metamodel class SenderReceiverAnnotation (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

import autosar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import autosar3x.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

public interface SenderReceiverAnnotation extends GeneralAnnotation {
	Boolean getComputed();

	void setComputed(Boolean value);

	@Ref
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	LimitKind getLimitKind();

	void setLimitKind(LimitKind value);

	ProcessingKind getProcessingKind();

	void setProcessingKind(ProcessingKind value);
}
