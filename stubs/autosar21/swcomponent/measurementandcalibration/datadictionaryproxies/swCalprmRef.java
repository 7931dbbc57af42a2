// Stand-in for the AUTOSAR 2.1 metamodel class swCalprmRef (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadictionaryproxies;

import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;

import metamodel.Ref;

public interface swCalprmRef extends SwCalprmRefProxy {
	@Ref
	SwCalprm getSwCalprm();

	void setSwCalprm(SwCalprm value);
}
