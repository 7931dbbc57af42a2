// Stand-in for the AUTOSAR 2.1 metamodel class EnumerationParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface EnumerationParamDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);

	EList<EnumerationLiteralDef> getLiterals();
}
