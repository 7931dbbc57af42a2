// Stand-in for the AUTOSAR 2.0 metamodel class IntegerLiteral (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.swcomponent.datatype.datatypes.IntegerType;

import java.math.BigInteger;

import metamodel.Ref;

public interface IntegerLiteral extends ValueSpecification {
	BigInteger getValue();

	@Ref
	IntegerType getType();
}
