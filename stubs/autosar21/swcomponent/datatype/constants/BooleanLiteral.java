// Stand-in for the AUTOSAR 2.1 metamodel class BooleanLiteral (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.datatype.datatypes.BooleanType;

import metamodel.Ref;

public interface BooleanLiteral extends PrimitiveSpecification {
	@Ref
	BooleanType getType();

	void setType(BooleanType value);

	Boolean getValue();

	void setValue(Boolean value);
}
