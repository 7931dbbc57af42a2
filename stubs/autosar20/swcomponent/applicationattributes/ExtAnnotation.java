// Stand-in for the AUTOSAR 2.0 metamodel class ExtAnnotation (see metamodel.Metamodel).
package autosar20.swcomponent.applicationattributes;

import org.eclipse.emf.ecore.EObject;

public interface ExtAnnotation extends EObject {
	String getName();

	String getValue();
}
