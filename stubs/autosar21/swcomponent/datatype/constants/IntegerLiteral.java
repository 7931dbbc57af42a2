// Stand-in for the AUTOSAR 2.1 metamodel class IntegerLiteral (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.datatype.datatypes.IntegerType;

import java.math.BigInteger;

import metamodel.Ref;

public interface IntegerLiteral extends PrimitiveSpecification {
	@Ref
	IntegerType getType();

	void setType(IntegerType value);

	BigInteger getValue();

	void setValue(BigInteger value);
}
