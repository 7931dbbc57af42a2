// Stand-in for the AUTOSAR 3.x metamodel class GeneralAnnotation (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.annotation;

import org.eclipse.emf.ecore.EObject;

public interface GeneralAnnotation extends EObject {
	String getChecksum();
}
