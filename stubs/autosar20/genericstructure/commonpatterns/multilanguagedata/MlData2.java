// Stand-in for the AUTOSAR 2.0 metamodel class MlData2 (see metamodel.Metamodel).
package autosar20.genericstructure.commonpatterns.multilanguagedata;

import autosar20.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import autosar20.swcomponent.datatype.computationmethod.CompuScale;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MlData2 extends EObject {
	@Ref(opposite = "desc")
	CompuScale getCompuScale();

	EList<SlData2> getL2s();
}
