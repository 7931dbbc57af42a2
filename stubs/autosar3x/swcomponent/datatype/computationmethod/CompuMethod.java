// Stand-in for the AUTOSAR 3.x metamodel class CompuMethod (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;
import autosar3x.swcomponent.datatype.units.Unit;

import metamodel.Ref;

public interface CompuMethod extends PackageableElement {
	Compu getCompuInternalToPhys();

	void setCompuInternalToPhys(Compu value);

	Compu getCompuPhysToInternal();

	void setCompuPhysToInternal(Compu value);

	@Ref
	Unit getUnit();

	void setUnit(Unit value);
}
