// Stand-in for the AUTOSAR 2.0 metamodel class Datatype (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.datatypes;

import autosar20.genericstructure.infrastructure.ARElement;

public interface Datatype extends ARElement {
}
