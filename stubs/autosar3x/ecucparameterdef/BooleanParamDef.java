// Stand-in for the AUTOSAR 3.x metamodel class BooleanParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface BooleanParamDef extends ConfigParameter {
	Boolean getDefaultValue();

	void setDefaultValue(Boolean value);
}
