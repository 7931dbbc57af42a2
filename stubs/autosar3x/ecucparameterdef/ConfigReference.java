// Stand-in for the AUTOSAR 3.x metamodel class ConfigReference (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ConfigReference extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	@Ref(opposite = "references")
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	EList<ImplementationConfigClass> getImplementationConfigClass();

	String getOrigin();

	void setOrigin(String value);
}
