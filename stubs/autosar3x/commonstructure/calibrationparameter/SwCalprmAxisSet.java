// Stand-in for the AUTOSAR 3.x metamodel class SwCalprmAxisSet (see metamodel.Metamodel).
package autosar3x.commonstructure.calibrationparameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwCalprmAxisSet extends EObject {
	EList<SwCalprmAxis> getSwCalprmAxis();
}
