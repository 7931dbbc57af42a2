// Stand-in for the AUTOSAR 3.x metamodel class ClientServerInterface (see metamodel.Metamodel).
package autosar3x.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

public interface ClientServerInterface extends PortInterface {
	EList<OperationPrototype> getOperations();

	EList<ApplicationError> getPossibleErrors();
}
