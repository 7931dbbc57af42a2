// Stand-in for the AUTOSAR 2.1 metamodel class ClientComSpecOperation (see metamodel.Metamodel).
package autosar21.swcomponent.communication.instanceref;

import autosar21.swcomponent.communication.ClientComSpec;
import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ClientComSpecOperation extends EObject {
	@Ref(opposite = "operation")
	ClientComSpec getClientComSpec();

	void setClientComSpec(ClientComSpec value);

	@Ref
	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

	@Ref
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
