// Stand-in for the AUTOSAR 3.x metamodel class SwSemaphore (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy;

import org.eclipse.emf.ecore.EObject;

public interface SwSemaphore extends EObject {
	String getChecksum();

	SwVariableRefProxy getSwVariableRef();
}
