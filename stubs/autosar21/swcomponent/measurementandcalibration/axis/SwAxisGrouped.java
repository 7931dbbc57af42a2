// Stand-in for the AUTOSAR 2.1 metamodel class SwAxisGrouped (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.axis;

import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwAxisGrouped extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	SwCalprm getSwCalprm();

	void setSwCalprm(SwCalprm value);
}
