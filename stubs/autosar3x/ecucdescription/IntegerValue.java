// Stand-in for the AUTOSAR 3.x metamodel class IntegerValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

import java.math.BigInteger;

public interface IntegerValue extends ParameterValue {
	BigInteger getValue();

	void setValue(BigInteger value);
}
