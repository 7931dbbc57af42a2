// Stand-in for the AUTOSAR 3.x metamodel class BswModuleDescription (see metamodel.Metamodel).
package autosar3x.bswmodule.bswoverview;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

public interface BswModuleDescription extends PackageableElement {
}
