// Stand-in for the AUTOSAR 2.1 metamodel class ModuleDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import autosar21.genericstructure.infrastructure.PackageableElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ModuleDef extends PackageableElement {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	EList<ContainerDef> getContainers();

	@Ref
	ModuleDef getRefinedModuleDef();

	void setRefinedModuleDef(ModuleDef value);
}
