// Stand-in for the AUTOSAR 2.1 metamodel class DerivedParamType (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface DerivedParamType extends ConfigParameter {
	String getCalculationFormula();

	void setCalculationFormula(String value);

	CalculationLanguage getCalculationLanguage();

	void setCalculationLanguage(CalculationLanguage value);
}
