// Stand-in for the AUTOSAR 3.x metamodel class PortPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.components;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation;
import autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation;

import org.eclipse.emf.common.util.EList;

public interface PortPrototype extends Identifiable {
	EList<CalibrationPortAnnotation> getCalibrationPortAnnotations();

	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();

	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();
}
