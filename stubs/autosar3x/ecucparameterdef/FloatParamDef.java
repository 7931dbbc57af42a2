// Stand-in for the AUTOSAR 3.x metamodel class FloatParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface FloatParamDef extends ConfigParameter {
	Double getDefaultValue();

	void setDefaultValue(Double value);

	Double getMax();

	void setMax(Double value);

	Double getMin();

	void setMin(Double value);
}
