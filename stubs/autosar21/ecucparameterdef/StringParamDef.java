// Stand-in for the AUTOSAR 2.1 metamodel class StringParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface StringParamDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);
}
