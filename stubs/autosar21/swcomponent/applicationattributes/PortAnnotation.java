// Stand-in for the AUTOSAR 2.1 metamodel class PortAnnotation (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import org.eclipse.emf.ecore.EObject;

public interface PortAnnotation extends EObject {
}
