// Stand-in for the AUTOSAR 2.1 metamodel class Identifiable (see metamodel.Metamodel).
package autosar21.genericstructure.infrastructure.identifiable;

import autosar21.genericstructure.commonpatterns.admindata.AdminData;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4;

import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends EObject {
	String getShortName();

	void setShortName(String value);

	AdminData getAdminData();

	void setAdminData(AdminData value);

	MlData4 getLongName();

	void setLongName(MlData4 value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	String getCategory();

	void setCategory(String value);

	String getChecksum();

	void setChecksum(String value);

	String getUuid();

	void setUuid(String value);
}
