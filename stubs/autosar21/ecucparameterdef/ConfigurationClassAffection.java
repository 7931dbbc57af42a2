// Stand-in for the AUTOSAR 2.1 metamodel class ConfigurationClassAffection (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

public interface ConfigurationClassAffection extends EObject {
	ConfigurationAffection getAffectionKind();

	void setAffectionKind(ConfigurationAffection value);

	String getChecksum();

	void setChecksum(String value);
}
