// Stand-in for the AUTOSAR 3.x metamodel class BooleanLiteral (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.swcomponent.datatype.datatypes.BooleanType;

import metamodel.Ref;

public interface BooleanLiteral extends PrimitiveSpecification {
	@Ref
	BooleanType getType();

	void setType(BooleanType value);

	Boolean getValue();

	void setValue(Boolean value);
}
