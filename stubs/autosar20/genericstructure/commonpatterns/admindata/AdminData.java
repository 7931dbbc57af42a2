// Stand-in for the AUTOSAR 2.0 metamodel class AdminData (see metamodel.Metamodel).
package autosar20.genericstructure.commonpatterns.admindata;

import autosar20.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar20.genericstructure.infrastructure.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface AdminData extends EObject {
	@Ref(opposite = "adminData")
	Identifiable getIdentifiable();

	MlData10 getUsedLanguages();
}
