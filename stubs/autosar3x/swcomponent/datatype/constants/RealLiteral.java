// Stand-in for the AUTOSAR 3.x metamodel class RealLiteral (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.swcomponent.datatype.datatypes.RealType;

import metamodel.Ref;

public interface RealLiteral extends PrimitiveSpecification {
	@Ref
	RealType getType();

	void setType(RealType value);

	Double getValue();

	void setValue(Double value);
}
