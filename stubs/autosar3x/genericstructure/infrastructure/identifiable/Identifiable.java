// Stand-in for the AUTOSAR 3.x metamodel class Identifiable (see metamodel.Metamodel).
package autosar3x.genericstructure.infrastructure.identifiable;

import autosar3x.genericstructure.commonpatterns.admindata.AdminData;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData4;

import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends EObject {
	String getShortName();

	void setShortName(String value);

	String getUuid();

	void setUuid(String value);

	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getCategory();

	void setCategory(String value);

	String getChecksum();

	void setChecksum(String value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	MlData4 getLongName();

	void setLongName(MlData4 value);
}
