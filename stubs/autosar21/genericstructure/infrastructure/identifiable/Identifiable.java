// Stand-in for the AUTOSAR 2.1 metamodel class Identifiable (see metamodel.Metamodel).
package autosar21.genericstructure.infrastructure.identifiable;

import autosar21.genericstructure.commonpatterns.admindata.AdminData;

import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends EObject {
	String getShortName();

	void setShortName(String value);

	AdminData getAdminData();

	void setAdminData(AdminData value);
}
