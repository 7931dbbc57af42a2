// Stand-in for the AUTOSAR 2.1 metamodel class ConfigParameter (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface ConfigParameter extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	ConfigurationClassAffection getConfigurationClassAffection();

	void setConfigurationClassAffection(ConfigurationClassAffection value);

	ConfigurationClass getImplementationConfigClass();

	String getOrigin();

	void setOrigin(String value);

	Boolean getSymbolicNameValue();

	void setSymbolicNameValue(Boolean value);
}
