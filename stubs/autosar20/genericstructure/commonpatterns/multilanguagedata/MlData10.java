// Stand-in for the AUTOSAR 2.0 metamodel class MlData10 (see metamodel.Metamodel).
package autosar20.genericstructure.commonpatterns.multilanguagedata;

import autosar20.genericstructure.commonpatterns.admindata.AdminData;
import autosar20.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MlData10 extends EObject {
	@Ref(opposite = "usedLanguages")
	AdminData getAdminData();

	EList<SlData10> getL10s();
}
