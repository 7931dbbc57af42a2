// Stand-in for the AUTOSAR 3.x metamodel class ModuleConfiguration (see metamodel.Metamodel).
package autosar3x.ecucdescription;

import autosar3x.bswmodule.bswimplementation.BswImplementation;
import autosar3x.ecucparameterdef.ModuleDef;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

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
	BswImplementation getModuleDescription();

	void setModuleDescription(BswImplementation value);
}
