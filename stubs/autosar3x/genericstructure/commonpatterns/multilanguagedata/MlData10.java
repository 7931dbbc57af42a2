// Stand-in for the AUTOSAR 3.x metamodel class MlData10 (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.multilanguagedata;

import autosar3x.genericstructure.commonpatterns.admindata.AdminData;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L10;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MlData10 extends EObject {
	@Ref(opposite = "usedLanguages")
	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getChecksum();

	void setChecksum(String value);

	EList<L10> getL10s();
}
