// Stand-in for the AUTOSAR 2.1 metamodel class StringLiteral (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.datatype.datatypes.StringType;

import metamodel.Ref;

public interface StringLiteral extends PrimitiveSpecification {
	@Ref
	StringType getType();

	void setType(StringType value);

	String getValue();

	void setValue(String value);
}
