// Stand-in for the AUTOSAR 3.x metamodel class BswImplementation (see metamodel.Metamodel).
package autosar3x.bswmodule.bswimplementation;

import autosar3x.bswmodule.bswbehavior.BswBehavior;
import autosar3x.commonstructure.implementation.Implementation;
import autosar3x.ecucdescription.ModuleConfiguration;
import autosar3x.ecucparameterdef.ModuleDef;

import metamodel.Ref;

public interface BswImplementation extends Implementation {
	@Ref
	BswBehavior getBehavior();

	void setBehavior(BswBehavior value);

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
