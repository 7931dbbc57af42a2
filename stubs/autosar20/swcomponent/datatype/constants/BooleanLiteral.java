// Stand-in for the AUTOSAR 2.0 metamodel class BooleanLiteral (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.swcomponent.datatype.datatypes.BooleanType;

import metamodel.Ref;

public interface BooleanLiteral extends ValueSpecification {
	Boolean getValue();

	@Ref
	BooleanType getType();
}
