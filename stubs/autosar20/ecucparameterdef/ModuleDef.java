// Stand-in for the AUTOSAR 2.0 metamodel class ModuleDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

import autosar20.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface ModuleDef extends ARElement {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	EList<ContainerDef> getContainers();
}
