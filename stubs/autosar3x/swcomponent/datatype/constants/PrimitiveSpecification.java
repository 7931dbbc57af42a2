// Stand-in for the AUTOSAR 3.x metamodel class PrimitiveSpecification (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;

import metamodel.Ref;

public interface PrimitiveSpecification extends ValueSpecification {
	@Ref(opposite = "invalidValue")
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
