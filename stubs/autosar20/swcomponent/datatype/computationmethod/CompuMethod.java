// Stand-in for the AUTOSAR 2.0 metamodel class CompuMethod (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import autosar20.genericstructure.infrastructure.ARElement;
import autosar20.swcomponent.datatype.units.Unit;

import metamodel.Ref;

public interface CompuMethod extends ARElement {
	@Ref
	Unit getUnit();

	Compu getCompuInternalToPhys();

	Compu getCompuPhysToInternal();
}
