// Stand-in for the AUTOSAR 3.x metamodel class SwAxisGrouped (see metamodel.Metamodel).
package autosar3x.commonstructure.axis;

import autosar3x.commonstructure.calibrationparameter.SwCalprm;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwAxisGrouped extends EObject {
	String getChecksum();

	@Ref
	SwCalprm getSwCalprm();

	void setSwCalprm(SwCalprm value);
}
