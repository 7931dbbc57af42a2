// Stand-in for the AUTOSAR 3.x metamodel class SwCodeSyntax (see metamodel.Metamodel).
package autosar3x.commonstructure.auxillaryobjects;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

public interface SwCodeSyntax extends PackageableElement {
}
