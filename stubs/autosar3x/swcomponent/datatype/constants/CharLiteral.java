// Stand-in for the AUTOSAR 3.x metamodel class CharLiteral (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.swcomponent.datatype.datatypes.CharType;

import metamodel.Ref;

public interface CharLiteral extends PrimitiveSpecification {
	@Ref
	CharType getType();

	void setType(CharType value);

	String getValue();

	void setValue(String value);
}
