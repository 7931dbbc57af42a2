// Stand-in for the AUTOSAR 2.1 metamodel class DisplayHW (see metamodel.Metamodel).
package autosar21.ecuresource.sensoractuator;

import autosar21.ecuresource.HWElement;

public interface DisplayHW extends HWElement {
	Double getAccuracy();

	void setAccuracy(Double value);

	Boolean getBacklight();

	void setBacklight(Boolean value);

	Double getBrightness();

	void setBrightness(Double value);

	DisplayHWTypeOfCharactersEnum getCharacterGenerator();

	void setCharacterGenerator(DisplayHWTypeOfCharactersEnum value);

	String getCharacterSet();

	void setCharacterSet(String value);

	DisplayHWColourEnum getColour();

	void setColour(DisplayHWColourEnum value);

	Double getCycleTime();

	void setCycleTime(Double value);

	Double getResolution();

	void setResolution(Double value);

	Double getResolutionRation();

	void setResolutionRation(Double value);

	Integer getResolutionX();

	void setResolutionX(Integer value);

	Integer getResolutionY();

	void setResolutionY(Integer value);

	Double getResponseTime();

	void setResponseTime(Double value);

	String getType();

	void setType(String value);

	DisplayHWTypeOfCharactersEnum getTypeOfCharacters();

	void setTypeOfCharacters(DisplayHWTypeOfCharactersEnum value);

	Double getViewingAngle();

	void setViewingAngle(Double value);
}
