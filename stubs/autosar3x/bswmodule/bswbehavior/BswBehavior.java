// Stand-in for the AUTOSAR 3.x metamodel class BswBehavior (see metamodel.Metamodel).
package autosar3x.bswmodule.bswbehavior;

import autosar3x.bswmodule.bswoverview.BswModuleDescription;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import metamodel.Ref;

public interface BswBehavior extends PackageableElement {
	@Ref
	BswModuleDescription getModule();

	void setModule(BswModuleDescription value);
}
