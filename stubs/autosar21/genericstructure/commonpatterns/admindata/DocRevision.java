// Stand-in for the AUTOSAR 2.1 metamodel class DocRevision (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.admindata;

import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DocRevision extends EObject {
	@Ref(opposite = "docRevisions")
	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getChecksum();

	void setChecksum(String value);

	MlData10 getDate();

	void setDate(MlData10 value);

	MlData10 getIssuedBy();

	void setIssuedBy(MlData10 value);

	EList<Modification> getModifications();

	MlData10 getRevisionLabel();

	void setRevisionLabel(MlData10 value);

	String getRevisionLabelP1();

	void setRevisionLabelP1(String value);

	String getRevisionLabelP2();

	void setRevisionLabelP2(String value);

	MlData10 getState();

	void setState(MlData10 value);
}
