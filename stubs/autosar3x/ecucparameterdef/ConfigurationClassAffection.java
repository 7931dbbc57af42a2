// Stand-in for the AUTOSAR 3.x metamodel class ConfigurationClassAffection (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

public interface ConfigurationClassAffection extends EObject {
	ConfigurationAffection getAffectionKind();

	String getChecksum();
}
