// Stand-in for the AUTOSAR 2.1 metamodel class SwCodeSyntax (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.auxillaryobjects;

import autosar21.genericstructure.infrastructure.PackageableElement;

public interface SwCodeSyntax extends PackageableElement {
}
