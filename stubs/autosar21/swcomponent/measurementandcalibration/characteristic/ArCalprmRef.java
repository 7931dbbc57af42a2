// Stand-in for the AUTOSAR 2.1 metamodel class ArCalprmRef (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.characteristic;

import autosar21.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwCalprmRefProxy;

public interface ArCalprmRef extends SwCalprmRefProxy {
	ArCalprmRefCalprmElementPrototype getArCalprm();

	void setArCalprm(ArCalprmRefCalprmElementPrototype value);
}
