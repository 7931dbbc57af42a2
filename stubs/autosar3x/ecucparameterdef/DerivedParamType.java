// Stand-in for the AUTOSAR 3.x metamodel class DerivedParamType (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface DerivedParamType extends ConfigParameter {
	String getCalculationFormula();

	void setCalculationFormula(String value);

	CalculationLanguage getCalculationLanguage();
}
