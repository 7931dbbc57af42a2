// Stand-in for the AUTOSAR 2.0 metamodel class Identifiable (see metamodel.Metamodel).
package autosar20.genericstructure.infrastructure;

import autosar20.genericstructure.commonpatterns.admindata.AdminData;
import autosar20.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar20.genericstructure.commonpatterns.multilanguagedata.MlData4;

import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends EObject {
	String getShortName();

	void setShortName(String value);

	String getUuid();

	void setUuid(String value);

	MlData4 getLongName();

	MlData2 getDesc();

	String getCategory();

	String getChecksum();

	AdminData getAdminData();
}
