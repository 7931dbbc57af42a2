// Stand-in for the AUTOSAR 2.1 metamodel class CalprmAccess (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.characteristic;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;

public interface CalprmAccess extends Identifiable {
	ArCalprmRefCalprmElementPrototype getCalprmAccess();
}
