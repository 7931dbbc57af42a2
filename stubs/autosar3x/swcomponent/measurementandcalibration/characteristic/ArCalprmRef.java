// Stand-in for the AUTOSAR 3.x metamodel class ArCalprmRef (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.characteristic;

import autosar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;

public interface ArCalprmRef extends SwCalprmRefProxy {
	ArCalprmRefCalprmElementPrototype getArCalprm();

	void setArCalprm(ArCalprmRefCalprmElementPrototype value);
}
