// Stand-in for the AUTOSAR 3.x metamodel class PhysicalDimension (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.units;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

public interface PhysicalDimension extends PackageableElement {
	Integer getCurrentExp();

	void setCurrentExp(Integer value);

	Integer getLengthExp();

	void setLengthExp(Integer value);

	Integer getLuminousIntensityExp();

	void setLuminousIntensityExp(Integer value);

	Integer getMassExp();

	void setMassExp(Integer value);

	Integer getMolarAmountExp();

	void setMolarAmountExp(Integer value);

	Integer getTemperatureExp();

	void setTemperatureExp(Integer value);

	Integer getTimeExp();

	void setTimeExp(Integer value);

	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);
}
