// Stand-in for the AUTOSAR 3.x metamodel class SwCalprmAxisIndividualAxis (see metamodel.Metamodel).
package autosar3x.commonstructure.calibrationparameter;

import autosar3x.commonstructure.axis.SwAxisIndividual;

public interface SwCalprmAxisIndividualAxis extends SwCalprmAxisTypeProps {
	SwAxisIndividual getSwAxisIndividual();

	void setSwAxisIndividual(SwAxisIndividual value);
}
