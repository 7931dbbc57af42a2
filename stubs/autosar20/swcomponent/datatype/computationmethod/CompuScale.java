// Stand-in for the AUTOSAR 2.0 metamodel class CompuScale (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import autosar20.genericstructure.commonpatterns.multilanguagedata.MlData2;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CompuScale extends EObject {
	@Ref(opposite = "compuScales")
	CompuScales getCompuScales();

	String getShortLabel();

	MlData2 getDesc();

	CompuScaleContents getCompuScaleContentsType();
}
