// Stand-in for the AUTOSAR 2.1 metamodel class CompuScale (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar21.swcomponent.datatype.localconstraints.Limit;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CompuScale extends EObject {
	String getChecksum();

	void setChecksum(String value);

	CompuScaleContents getCompuScaleContentsType();

	void setCompuScaleContentsType(CompuScaleContents value);

	@Ref(opposite = "compuScales")
	CompuScales getCompuScales();

	void setCompuScales(CompuScales value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	String getShortLabel();

	void setShortLabel(String value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);
}
