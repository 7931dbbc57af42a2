// Stand-in for the AUTOSAR 3.x metamodel class IntegerLiteral (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.swcomponent.datatype.datatypes.IntegerType;

import java.math.BigInteger;

import metamodel.Ref;

public interface IntegerLiteral extends PrimitiveSpecification {
	@Ref
	IntegerType getType();

	void setType(IntegerType value);

	BigInteger getValue();

	void setValue(BigInteger value);
}
