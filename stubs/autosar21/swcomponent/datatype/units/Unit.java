// Stand-in for the AUTOSAR 2.1 metamodel class Unit (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.units;

import autosar21.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar21.genericstructure.infrastructure.PackageableElement;

import metamodel.Ref;

public interface Unit extends PackageableElement {
	SlData3 getDisplayName();

	void setDisplayName(SlData3 value);

	String getFactorSiToUnit();

	void setFactorSiToUnit(String value);

	String getOffsetSiToUnit();

	void setOffsetSiToUnit(String value);

	@Ref
	PhysicalDimension getPhysicalDimension();

	void setPhysicalDimension(PhysicalDimension value);

	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);
}
