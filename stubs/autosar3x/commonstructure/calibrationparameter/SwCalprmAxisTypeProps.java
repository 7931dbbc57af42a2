// Stand-in for the AUTOSAR 3.x metamodel class SwCalprmAxisTypeProps (see metamodel.Metamodel).
package autosar3x.commonstructure.calibrationparameter;

import org.eclipse.emf.ecore.EObject;

public interface SwCalprmAxisTypeProps extends EObject {
}
