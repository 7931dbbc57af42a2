// Stand-in for the AUTOSAR 2.0 metamodel class PhysicalDimension (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.units;

import autosar20.genericstructure.infrastructure.ARElement;

public interface PhysicalDimension extends ARElement {
	String getCurrentExp();

	String getLuminousIntensityExp();

	String getMassExp();

	String getMolarAmountExp();

	String getTemperatureExp();

	String getTimeExp();

	String getLengthExp();

	UnitSpec getUnitSpec();
}
