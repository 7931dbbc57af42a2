// Stand-in for the AUTOSAR 2.0 metamodel class ClientServerInterface (see metamodel.Metamodel).
package autosar20.swcomponent.portinterface;

import autosar20.swcomponent.vfberrors.ApplicationError;

import org.eclipse.emf.common.util.EList;

public interface ClientServerInterface extends PortInterface {
	EList<OperationPrototype> getOperations();

	EList<ApplicationError> getPossibleErrors();
}
