// Stand-in for the AUTOSAR 2.1 metamodel class Limit (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.localconstraints;

import autosar21.swcomponent.datatype.computationmethod.CompuScale;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface Limit extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "lowerLimit")
	CompuScale getCompuScaleForLowerLimit();

	void setCompuScaleForLowerLimit(CompuScale value);

	@Ref(opposite = "upperLimit")
	CompuScale getCompuScaleForUpperLimit();

	void setCompuScaleForUpperLimit(CompuScale value);

	@Ref(opposite = "upperLimit")
	InternalConstrs getInternalConstrsForUpperLimit();

	void setInternalConstrsForUpperLimit(InternalConstrs value);

	IntervalTypeEnum getIntervalType();

	void setIntervalType(IntervalTypeEnum value);

	@Ref(opposite = "lowerLimit")
	PhysConstrs getPhysConstrsForLowerLimit();

	void setPhysConstrsForLowerLimit(PhysConstrs value);

	@Ref(opposite = "upperLimit")
	PhysConstrs getPhysConstrsForUpperLimit();

	void setPhysConstrsForUpperLimit(PhysConstrs value);

	@Ref(opposite = "lowerLimit")
	ScaleConstr getScaleConstrForLowerLimit();

	void setScaleConstrForLowerLimit(ScaleConstr value);

	@Ref(opposite = "upperLimit")
	ScaleConstr getScaleConstrForUpperLimit();

	void setScaleConstrForUpperLimit(ScaleConstr value);

	String getText();

	void setText(String value);
}
