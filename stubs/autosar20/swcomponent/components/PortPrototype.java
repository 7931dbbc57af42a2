// Stand-in for the AUTOSAR 2.0 metamodel class PortPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.components;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.applicationattributes.PortAnnotation;

import org.eclipse.emf.common.util.EList;

public interface PortPrototype extends Identifiable {
	EList<PortAnnotation> getAnnotations();
}
