// Stand-in for the AUTOSAR 3.x metamodel class ModuleDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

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
