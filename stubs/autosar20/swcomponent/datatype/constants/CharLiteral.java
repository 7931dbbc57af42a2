// Stand-in for the AUTOSAR 2.0 metamodel class CharLiteral (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.swcomponent.datatype.datatypes.CharType;

import metamodel.Ref;

public interface CharLiteral extends ValueSpecification {
	String getValue();

	@Ref
	CharType getType();
}
