// Stand-in for the AUTOSAR 2.0 metamodel class BswModuleDescription (see metamodel.Metamodel).
package autosar20.bswmodule;

import autosar20.ecucdescription.ModuleConfiguration;
import autosar20.ecucparameterdef.ModuleDef;
import autosar20.genericstructure.infrastructure.ARElement;

import metamodel.Ref;

public interface BswModuleDescription extends ARElement {
	@Ref
	ModuleConfiguration getPreconfiguredConfiguration();

	@Ref
	ModuleConfiguration getRecommendedConfiguration();

	@Ref
	ModuleDef getVendorSpecificModuleDef();
}
