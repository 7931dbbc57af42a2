// Stand-in for the AUTOSAR 3.x metamodel class ConfigParameter (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface ConfigParameter extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	ConfigurationClassAffection getConfigurationClassAffection();

	EList<ImplementationConfigClass> getImplementationConfigClass();

	String getOrigin();

	void setOrigin(String value);

	Boolean getSymbolicNameValue();

	void setSymbolicNameValue(Boolean value);
}
