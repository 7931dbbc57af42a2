// Stand-in for the AUTOSAR 2.0 metamodel class ConstantSpecification (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.genericstructure.infrastructure.ARElement;

public interface ConstantSpecification extends ARElement {
	ValueSpecification getValue();
}
