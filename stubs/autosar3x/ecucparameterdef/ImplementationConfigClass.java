// Stand-in for the AUTOSAR 3.x metamodel class ImplementationConfigClass (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

public interface ImplementationConfigClass extends EObject {
	ConfigurationClass getConfigClass();

	void setConfigClass(ConfigurationClass value);
}
