// Stand-in for the AUTOSAR 3.x metamodel class Limit (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.localconstraints;

import autosar3x.commonstructure.globalconstraints.InternalConstrs;
import autosar3x.commonstructure.globalconstraints.PhysConstrs;
import autosar3x.commonstructure.globalconstraints.ScaleConstr;
import autosar3x.swcomponent.datatype.computationmethod.CompuScale;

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
