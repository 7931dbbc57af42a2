// Stand-in for the AUTOSAR 2.1 metamodel class CompuMethod (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.swcomponent.datatype.units.Unit;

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
