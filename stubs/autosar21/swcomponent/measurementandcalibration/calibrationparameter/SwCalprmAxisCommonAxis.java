// Stand-in for the AUTOSAR 2.1 metamodel class SwCalprmAxisCommonAxis (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.calibrationparameter;

import autosar21.swcomponent.measurementandcalibration.axis.SwAxisGrouped;

public interface SwCalprmAxisCommonAxis extends SwCalprmAxisAxis {
	SwAxisGrouped getSwAxisGrouped();

	void setSwAxisGrouped(SwAxisGrouped value);
}
