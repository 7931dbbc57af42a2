// Stand-in for the AUTOSAR 2.1 metamodel class AdminData (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.admindata;

import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AdminData extends EObject {
	String getChecksum();

	void setChecksum(String value);

	EList<DocRevision> getDocRevisions();

	@Ref(opposite = "adminData")
	Identifiable getIdentifiable();

	void setIdentifiable(Identifiable value);

	MlData10 getUsedLanguages();

	void setUsedLanguages(MlData10 value);
}
