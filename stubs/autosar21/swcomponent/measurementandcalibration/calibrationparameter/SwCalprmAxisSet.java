// Stand-in for the AUTOSAR 2.1 metamodel class SwCalprmAxisSet (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.calibrationparameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwCalprmAxisSet extends EObject {
	EList<SwCalprmAxis> getSwCalprmAxis();
}
