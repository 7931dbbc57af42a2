// Stand-in for the AUTOSAR 2.1 metamodel class BooleanParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface BooleanParamDef extends ConfigParameter {
	Boolean getDefaultValue();

	void setDefaultValue(Boolean value);
}
