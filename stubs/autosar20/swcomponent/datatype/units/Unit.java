// Stand-in for the AUTOSAR 2.0 metamodel class Unit (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.units;

import autosar20.genericstructure.infrastructure.ARElement;

import metamodel.Ref;

public interface Unit extends ARElement {
	@Ref
	PhysicalDimension getPhysicalDimension();

	UnitSpec getUnitSpec();

	String getFactorSiToUnit();

	String getOffsetSiToUnit();
}
