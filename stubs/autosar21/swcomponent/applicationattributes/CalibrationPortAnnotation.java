// Stand-in for the AUTOSAR 2.1 metamodel class CalibrationPortAnnotation (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import metamodel.Ref;

public interface CalibrationPortAnnotation extends PortAnnotation {
	@Ref
	CalprmElementPrototype getCalprmElement();

	void setCalprmElement(CalprmElementPrototype value);

	String getChecksum();

	void setChecksum(String value);
}
