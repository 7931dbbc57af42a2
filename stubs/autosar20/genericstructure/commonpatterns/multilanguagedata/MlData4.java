// Stand-in for the AUTOSAR 2.0 metamodel class MlData4 (see metamodel.Metamodel).
package autosar20.genericstructure.commonpatterns.multilanguagedata;

import autosar20.genericstructure.infrastructure.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MlData4 extends EObject {
	@Ref(opposite = "longName")
	Identifiable getIdentifiable();

	FeatureMap getMixed();
}
