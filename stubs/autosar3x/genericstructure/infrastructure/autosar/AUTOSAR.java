// Stand-in for the AUTOSAR 3.x metamodel class AUTOSAR (see metamodel.Metamodel).
package autosar3x.genericstructure.infrastructure.autosar;

import autosar3x.genericstructure.commonpatterns.admindata.AdminData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AUTOSAR extends EObject {
	EList<ARPackage> getTopLevelPackages();

	AdminData getAdminData();

	String getChecksum();
}
