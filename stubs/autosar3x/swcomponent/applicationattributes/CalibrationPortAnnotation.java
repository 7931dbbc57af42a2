// Stand-in for the AUTOSAR 3.x metamodel class CalibrationPortAnnotation (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

import autosar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import metamodel.Ref;

public interface CalibrationPortAnnotation extends GeneralAnnotation {
	@Ref
	CalprmElementPrototype getCalprmElement();

	void setCalprmElement(CalprmElementPrototype value);
}
