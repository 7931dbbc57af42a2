// Stand-in for the AUTOSAR 2.0 metamodel class SoftwareContext (see metamodel.Metamodel).
package autosar20.swcomponent.resources.executiontime;

import org.eclipse.emf.ecore.EObject;

public interface SoftwareContext extends EObject {
	String getHeapUsage();

	String getInput();

	String getStackUsage();

	String getState();
}
