// Stand-in for the AUTOSAR 3.x metamodel class MlData4 (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.multilanguagedata;

import autosar3x.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MlData4 extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "longName")
	Identifiable getIdentifiable();

	void setIdentifiable(Identifiable value);

	EList<L4> getL4s();
}
