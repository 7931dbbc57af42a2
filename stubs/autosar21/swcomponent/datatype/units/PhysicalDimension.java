// Stand-in for the AUTOSAR 2.1 metamodel class PhysicalDimension (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.units;

import autosar21.genericstructure.infrastructure.PackageableElement;

public interface PhysicalDimension extends PackageableElement {
	String getCurrentExp();

	void setCurrentExp(String value);

	String getLengthExp();

	void setLengthExp(String value);

	String getLuminousIntensityExp();

	void setLuminousIntensityExp(String value);

	String getMassExp();

	void setMassExp(String value);

	String getMolarAmountExp();

	void setMolarAmountExp(String value);

	String getTemperatureExp();

	void setTemperatureExp(String value);

	String getTimeExp();

	void setTimeExp(String value);

	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);
}
