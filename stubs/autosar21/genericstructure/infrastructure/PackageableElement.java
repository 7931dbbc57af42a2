// Stand-in for the AUTOSAR 2.1 metamodel class PackageableElement (see metamodel.Metamodel).
package autosar21.genericstructure.infrastructure;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface PackageableElement extends Identifiable {
}
