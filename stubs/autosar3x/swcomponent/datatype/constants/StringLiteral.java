// Stand-in for the AUTOSAR 3.x metamodel class StringLiteral (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.swcomponent.datatype.datatypes.StringType;

import metamodel.Ref;

public interface StringLiteral extends PrimitiveSpecification {
	@Ref
	StringType getType();

	void setType(StringType value);

	String getValue();

	void setValue(String value);
}
