// Stand-in for the AUTOSAR 2.0 metamodel class DisplayHW (see metamodel.Metamodel).
package autosar20.ecuresource.sensoractuator;

import autosar20.ecuresource.HWElement;

public interface DisplayHW extends HWElement {
	Double getCycleTime();

	Boolean getBacklight();

	DisplayHWTypeOfCharactersEnum getCharacterGenerator();

	DisplayHWColourEnum getColour();
}
