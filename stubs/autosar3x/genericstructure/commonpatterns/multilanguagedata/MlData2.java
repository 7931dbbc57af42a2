// Stand-in for the AUTOSAR 3.x metamodel class MlData2 (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.multilanguagedata;

import autosar3x.commonstructure.globalconstraints.ScaleConstr;
import autosar3x.genericstructure.commonpatterns.admindata.Modification;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar3x.swcomponent.datatype.computationmethod.CompuScale;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MlData2 extends EObject {
	String getChecksum();

	@Ref(opposite = "desc")
	CompuScale getCompuScale();

	void setCompuScale(CompuScale value);

	EList<L2> getL2s();

	@Ref(opposite = "change")
	Modification getModificationForChange();

	void setModificationForChange(Modification value);

	@Ref(opposite = "reason")
	Modification getModificationForReason();

	void setModificationForReason(Modification value);

	@Ref(opposite = "desc")
	ScaleConstr getScaleConstr();

	void setScaleConstr(ScaleConstr value);

	String getTimestamp();

	void setTimestamp(String value);
}
