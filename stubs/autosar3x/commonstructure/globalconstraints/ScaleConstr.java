// Stand-in for the AUTOSAR 3.x metamodel class ScaleConstr (see metamodel.Metamodel).
package autosar3x.commonstructure.globalconstraints;

import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar3x.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.ecore.EObject;

public interface ScaleConstr extends EObject {
	String getChecksum();

	void setChecksum(String value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	String getShortLabel();

	void setShortLabel(String value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);

	ScaleConstrs getScaleConstrs();

	void setScaleConstrs(ScaleConstrs value);
}
