// Stand-in for the AUTOSAR 2.1 metamodel class MlData4 (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.multilanguagedata;

import autosar21.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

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
