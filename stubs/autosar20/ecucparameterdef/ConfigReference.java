// Stand-in for the AUTOSAR 2.0 metamodel class ConfigReference (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

import autosar20.genericstructure.infrastructure.Identifiable;

import metamodel.Ref;

public interface ConfigReference extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	@Ref(opposite = "references")
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);
}
