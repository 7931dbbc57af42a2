// Stand-in for the AUTOSAR 3.x metamodel class SwCalprmAxisCommonAxis (see metamodel.Metamodel).
package autosar3x.commonstructure.calibrationparameter;

import autosar3x.commonstructure.axis.SwAxisGrouped;

public interface SwCalprmAxisCommonAxis extends SwCalprmAxisTypeProps {
	SwAxisGrouped getSwAxisGrouped();

	void setSwAxisGrouped(SwAxisGrouped value);
}
