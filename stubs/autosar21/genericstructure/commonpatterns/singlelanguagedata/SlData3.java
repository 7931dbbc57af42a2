// Stand-in for the AUTOSAR 2.1 metamodel class SlData3 (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.singlelanguagedata;

import autosar21.swcomponent.datatype.units.Unit;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SlData3 extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "displayName")
	Unit getUnit();

	void setUnit(Unit value);
}
