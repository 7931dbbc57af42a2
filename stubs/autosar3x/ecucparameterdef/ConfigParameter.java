// Stand-in for the AUTOSAR 3.x metamodel class ConfigParameter (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface ConfigParameter extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);
}
