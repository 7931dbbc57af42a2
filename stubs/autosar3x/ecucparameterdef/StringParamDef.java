// Stand-in for the AUTOSAR 3.x metamodel class StringParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface StringParamDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);
}
