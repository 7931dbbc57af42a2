// Stand-in for the AUTOSAR 2.1 metamodel class ConstantSpecification (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.genericstructure.infrastructure.PackageableElement;

public interface ConstantSpecification extends PackageableElement {
	ValueSpecification getValue();

	void setValue(ValueSpecification value);
}
