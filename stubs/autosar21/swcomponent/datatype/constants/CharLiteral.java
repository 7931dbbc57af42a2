// Stand-in for the AUTOSAR 2.1 metamodel class CharLiteral (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.datatype.datatypes.CharType;

import metamodel.Ref;

public interface CharLiteral extends PrimitiveSpecification {
	@Ref
	CharType getType();

	void setType(CharType value);

	String getValue();

	void setValue(String value);
}
