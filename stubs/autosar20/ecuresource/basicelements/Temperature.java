// Stand-in for the AUTOSAR 2.0 metamodel class Temperature (see metamodel.Metamodel).
package autosar20.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface Temperature extends EObject {
	Boolean getNeedsCooling();

	Boolean getNeedsHeating();
}
