// Stand-in for the AUTOSAR 3.x metamodel class Datatype (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

public interface Datatype extends PackageableElement {
}
