// Stand-in for the AUTOSAR 2.0 metamodel class ModuleConfiguration (see metamodel.Metamodel).
package autosar20.ecucdescription;

import autosar20.bswmodule.BswModuleDescription;
import autosar20.ecucparameterdef.ModuleDef;
import autosar20.genericstructure.infrastructure.ARElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ModuleConfiguration extends ARElement {
	@Ref
	ModuleDef getDefinition();

	@Ref
	BswModuleDescription getModuleDescription();

	EList<Container> getContainers();
}
