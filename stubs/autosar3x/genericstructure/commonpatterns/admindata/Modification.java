// Stand-in for the AUTOSAR 3.x metamodel class Modification (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.admindata;

import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData2;

import org.eclipse.emf.ecore.EObject;

public interface Modification extends EObject {
	MlData2 getChange();

	void setChange(MlData2 value);

	String getChecksum();

	MlData2 getReason();

	void setReason(MlData2 value);
}
