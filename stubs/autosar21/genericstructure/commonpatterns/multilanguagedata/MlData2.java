// Stand-in for the AUTOSAR 2.1 metamodel class MlData2 (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.multilanguagedata;

import autosar21.genericstructure.commonpatterns.admindata.Modification;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar21.swcomponent.datatype.computationmethod.CompuScale;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MlData2 extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "desc")
	CompuScale getCompuScale();

	void setCompuScale(CompuScale value);

	EList<L2> getL2s();

	@Ref(opposite = "change")
	Modification getModificationForChange();

	@Ref(opposite = "reason")
	Modification getModificationForReason();

	@Ref(opposite = "desc")
	ScaleConstr getScaleConstr();

	String getTimestamp();
}
