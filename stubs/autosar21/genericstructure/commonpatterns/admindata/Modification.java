// Stand-in for the AUTOSAR 2.1 metamodel class Modification (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.admindata;

import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2;

import org.eclipse.emf.ecore.EObject;

public interface Modification extends EObject {
	MlData2 getChange();

	void setChange(MlData2 value);

	String getChecksum();

	void setChecksum(String value);

	MlData2 getReason();

	void setReason(MlData2 value);
}
