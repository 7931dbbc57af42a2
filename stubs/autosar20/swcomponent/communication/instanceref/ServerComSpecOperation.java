// Stand-in for the AUTOSAR 2.0 metamodel class ServerComSpecOperation (see metamodel.Metamodel).
package autosar20.swcomponent.communication.instanceref;

import autosar20.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ServerComSpecOperation extends EObject {
	@Ref
	OperationPrototype getOperationPrototype();
}
