// Stand-in for the AUTOSAR 2.1 metamodel class Datatype (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

import autosar21.genericstructure.infrastructure.PackageableElement;

public interface Datatype extends PackageableElement {
}
