// Stand-in for the AUTOSAR 3.x metamodel class CalprmAccess (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.characteristic;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;

public interface CalprmAccess extends Identifiable {
	CalprmAccessCalprmElementPrototype getCalprmAccess();
}
