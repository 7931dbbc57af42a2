// Stand-in for the AUTOSAR 3.x metamodel class ConstantSpecification (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

public interface ConstantSpecification extends PackageableElement {
	ValueSpecification getValue();

	void setValue(ValueSpecification value);
}
