// Stand-in for the AUTOSAR 3.x metamodel class AdminData (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.admindata;

import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AdminData extends EObject {
	String getChecksum();

	EList<DocRevision> getDocRevisions();

	@Ref(opposite = "adminData")
	Identifiable getIdentifiable();

	void setIdentifiable(Identifiable value);

	MlData10 getUsedLanguages();

	void setUsedLanguages(MlData10 value);
}
