// Stand-in for the AUTOSAR 2.1 metamodel class RealLiteral (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.datatype.datatypes.RealType;

import metamodel.Ref;

public interface RealLiteral extends PrimitiveSpecification {
	@Ref
	RealType getType();

	void setType(RealType value);

	Double getValue();

	void setValue(Double value);
}
