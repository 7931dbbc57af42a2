// Stand-in for the AUTOSAR 2.1 metamodel class SwCalprmAxisIndividualAxis (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.calibrationparameter;

import autosar21.swcomponent.measurementandcalibration.axis.SwAxisIndividual;

public interface SwCalprmAxisIndividualAxis extends SwCalprmAxisAxis {
	SwAxisIndividual getSwAxisIndividual();

	void setSwAxisIndividual(SwAxisIndividual value);
}
