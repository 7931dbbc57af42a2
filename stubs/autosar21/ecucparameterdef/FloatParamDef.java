// Stand-in for the AUTOSAR 2.1 metamodel class FloatParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface FloatParamDef extends ConfigParameter {
	Double getDefaultValue();

	void setDefaultValue(Double value);

	Double getMax();

	void setMax(Double value);

	Double getMin();

	void setMin(Double value);
}
