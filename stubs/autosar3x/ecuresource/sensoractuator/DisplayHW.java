// Stand-in for the AUTOSAR 3.x metamodel class DisplayHW (see metamodel.Metamodel).
package autosar3x.ecuresource.sensoractuator;

import autosar3x.ecuresource.HWElement;

public interface DisplayHW extends HWElement {
	Double getAccuracy();

	void setAccuracy(Double value);

	Boolean getBacklight();

	void setBacklight(Boolean value);

	Double getBrightness();

	void setBrightness(Double value);

	DisplayHwTypeOfCharactersEnum getBtypeOfCharacters();

	void setBtypeOfCharacters(DisplayHwTypeOfCharactersEnum value);

	DisplayHwTypeOfCharactersEnum getCharacterGenerator();

	void setCharacterGenerator(DisplayHwTypeOfCharactersEnum value);

	String getCharacterSet();

	void setCharacterSet(String value);

	DisplayHwColourEnum getColour();

	void setColour(DisplayHwColourEnum value);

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

	Double getViewingAngle();

	void setViewingAngle(Double value);
}
