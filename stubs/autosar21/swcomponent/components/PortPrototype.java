// Stand-in for the AUTOSAR 2.1 metamodel class PortPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.components;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.applicationattributes.PortAnnotation;

import org.eclipse.emf.common.util.EList;

public interface PortPrototype extends Identifiable {
	EList<PortAnnotation> getAnnotations();
}
