// Stand-in for the AUTOSAR 2.0 metamodel class ConfigParameter (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface ConfigParameter extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);
}
