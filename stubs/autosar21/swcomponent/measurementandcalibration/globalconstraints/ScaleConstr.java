// Stand-in for the AUTOSAR 2.1 metamodel class ScaleConstr (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.globalconstraints;

import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar21.swcomponent.datatype.localconstraints.Limit;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ScaleConstr extends EObject {
	String getChecksum();

	void setChecksum(String value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	@Ref(opposite = "scaleConstrs")
	ScaleConstrs getScaleConstrs();

	void setScaleConstrs(ScaleConstrs value);

	String getShortLabel();

	void setShortLabel(String value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);
}
