// Stand-in for the AUTOSAR 2.1 metamodel class AUTOSAR (see metamodel.Metamodel).
package autosar21.genericstructure.infrastructure.autosar;

import autosar21.genericstructure.commonpatterns.admindata.AdminData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AUTOSAR extends EObject {
	EList<ARPackage> getTopLevelPackages();

	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getChecksum();

	void setChecksum(String value);
}
