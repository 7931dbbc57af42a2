// Stand-in for the AUTOSAR 2.1 metamodel class ModuleConfiguration (see metamodel.Metamodel).
package autosar21.ecucdescription;

import autosar21.bswmodule.BswModuleDescription;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ModuleConfiguration extends PackageableElement {
	@Ref(opposite = "elements")
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	EList<Container> getContainers();

	@Ref
	ModuleDef getDefinition();

	void setDefinition(ModuleDef value);

	@Ref
	BswModuleDescription getModuleDescription();

	void setModuleDescription(BswModuleDescription value);
}
