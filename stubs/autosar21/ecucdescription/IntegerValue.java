// Stand-in for the AUTOSAR 2.1 metamodel class IntegerValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

import java.math.BigInteger;

public interface IntegerValue extends ParameterValue {
	BigInteger getValue();

	void setValue(BigInteger value);
}
