// Stand-in for the AUTOSAR 2.1 metamodel class ClientServerInterface (see metamodel.Metamodel).
package autosar21.swcomponent.portinterface;

import autosar21.swcomponent.vfberrors.ApplicationError;

import org.eclipse.emf.common.util.EList;

public interface ClientServerInterface extends PortInterface {
	EList<OperationPrototype> getOperations();

	EList<ApplicationError> getPossibleErrors();
}
