// Stand-in for the AUTOSAR 3.x metamodel class IntegerParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import java.math.BigInteger;

public interface IntegerParamDef extends ConfigParameter {
	BigInteger getDefaultValue();

	void setDefaultValue(BigInteger value);

	BigInteger getMax();

	void setMax(BigInteger value);

	BigInteger getMin();

	void setMin(BigInteger value);
}
