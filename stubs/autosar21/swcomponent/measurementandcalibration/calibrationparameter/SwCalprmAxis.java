// Stand-in for the AUTOSAR 2.1 metamodel class SwCalprmAxis (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.calibrationparameter;

import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwCalibrationAccessEnum;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwCalprmAxis extends EObject {
	@Ref
	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);

	String getChecksum();

	void setChecksum(String value);

	String getSwAxisIndex();

	void setSwAxisIndex(String value);

	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	SwCalprmAxisAxis getSwCalprmAxisAxisType();

	void setSwCalprmAxisAxisType(SwCalprmAxisAxis value);
}
