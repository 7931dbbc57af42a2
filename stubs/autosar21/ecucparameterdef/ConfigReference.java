// Stand-in for the AUTOSAR 2.1 metamodel class ConfigReference (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface ConfigReference extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	@Ref(opposite = "references")
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	ConfigurationClass getImplementationConfigClass();

	String getOrigin();

	void setOrigin(String value);
}
