// Stand-in for the AUTOSAR 2.0 metamodel class ServerCallPointOperation (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.servercall.instanceref;

import autosar20.swcomponent.components.PortPrototype;
import autosar20.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Declares no setters, unlike EMF-generated interfaces for changeable features.
 */
public interface ServerCallPointOperation extends EObject {
	@Ref
	OperationPrototype getOperationPrototype();

	@Ref
	EList<PortPrototype> getContexts();
}
