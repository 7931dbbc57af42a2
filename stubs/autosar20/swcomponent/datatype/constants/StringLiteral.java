// Stand-in for the AUTOSAR 2.0 metamodel class StringLiteral (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.swcomponent.datatype.datatypes.StringType;

import metamodel.Ref;

public interface StringLiteral extends ValueSpecification {
	String getValue();

	@Ref
	StringType getType();
}
