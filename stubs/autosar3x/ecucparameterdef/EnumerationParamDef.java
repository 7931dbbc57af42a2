// Stand-in for the AUTOSAR 3.x metamodel class EnumerationParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface EnumerationParamDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);

	EList<EnumerationLiteralDef> getLiterals();
}
