// Stand-in for the AUTOSAR 3.x metamodel class SwCalprmRef (see metamodel.Metamodel).
package autosar3x.commonstructure.datadictionaryproxies;

import autosar3x.commonstructure.calibrationparameter.SwCalprm;

import metamodel.Ref;

public interface SwCalprmRef extends SwCalprmRefProxy {
	@Ref
	SwCalprm getSwCalprm();

	void setSwCalprm(SwCalprm value);
}
