// Stand-in for the AUTOSAR 2.1 metamodel class BswModuleDescription (see metamodel.Metamodel).
package autosar21.bswmodule;

import autosar21.ecucdescription.ModuleConfiguration;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;

import metamodel.Ref;

public interface BswModuleDescription extends PackageableElement {
	@Ref(opposite = "elements")
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	@Ref
	ModuleConfiguration getPreconfiguredConfiguration();

	void setPreconfiguredConfiguration(ModuleConfiguration value);

	@Ref
	ModuleConfiguration getRecommendedConfiguration();

	void setRecommendedConfiguration(ModuleConfiguration value);

	@Ref
	ModuleDef getVendorSpecificModuleDef();

	void setVendorSpecificModuleDef(ModuleDef value);
}
