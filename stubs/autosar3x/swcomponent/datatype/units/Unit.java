// Stand-in for the AUTOSAR 3.x metamodel class Unit (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.units;

import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import metamodel.Ref;

public interface Unit extends PackageableElement {
	SlData3 getDisplayName();

	void setDisplayName(SlData3 value);

	Double getFactorSiToUnit();

	void setFactorSiToUnit(Double value);

	Double getOffsetSiToUnit();

	void setOffsetSiToUnit(Double value);

	@Ref
	PhysicalDimension getPhysicalDimension();

	void setPhysicalDimension(PhysicalDimension value);

	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);
}
