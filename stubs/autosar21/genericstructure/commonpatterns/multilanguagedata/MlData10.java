// Stand-in for the AUTOSAR 2.1 metamodel class MlData10 (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.multilanguagedata;

import autosar21.genericstructure.commonpatterns.admindata.AdminData;
import autosar21.genericstructure.commonpatterns.admindata.DocRevision;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L10;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MlData10 extends EObject {
	@Ref(opposite = "usedLanguages")
	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "date")
	DocRevision getDocRevisionForDate();

	void setDocRevisionForDate(DocRevision value);

	@Ref(opposite = "issuedBy")
	DocRevision getDocRevisionForIssuedBy();

	void setDocRevisionForIssuedBy(DocRevision value);

	@Ref(opposite = "revisionLabel")
	DocRevision getDocRevisionForRevisionLabel();

	void setDocRevisionForRevisionLabel(DocRevision value);

	@Ref(opposite = "state")
	DocRevision getDocRevisionForState();

	void setDocRevisionForState(DocRevision value);

	EList<L10> getL10s();
}
