// Stand-in for the AUTOSAR 3.x metamodel class SlData3 (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.singlelanguagedata;

import autosar3x.swcomponent.datatype.units.Unit;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SlData3 extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "displayName")
	Unit getUnit();

	void setUnit(Unit value);
}
