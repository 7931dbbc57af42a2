// Stand-in for the AUTOSAR 3.x metamodel class SwCalprmAxis (see metamodel.Metamodel).
package autosar3x.commonstructure.calibrationparameter;

import autosar3x.commonstructure.basetypes.SwBaseType;
import autosar3x.commonstructure.datadefproperties.SwCalibrationAccessEnum;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwCalprmAxis extends EObject {
	@Ref
	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);

	String getChecksum();

	String getSwAxisIndex();

	void setSwAxisIndex(String value);

	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	SwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

	void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps value);
}
