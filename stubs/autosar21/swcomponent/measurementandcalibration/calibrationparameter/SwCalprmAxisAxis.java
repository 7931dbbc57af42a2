// Stand-in for the AUTOSAR 2.1 metamodel class SwCalprmAxisAxis (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.calibrationparameter;

import org.eclipse.emf.ecore.EObject;

public interface SwCalprmAxisAxis extends EObject {
}
