// Stand-in for the AUTOSAR 2.1 metamodel class ServerComSpecOperation (see metamodel.Metamodel).
package autosar21.swcomponent.communication.instanceref;

import autosar21.swcomponent.communication.ServerComSpec;
import autosar21.swcomponent.components.PPortPrototype;
import autosar21.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ServerComSpecOperation extends EObject {
	@Ref
	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

	@Ref
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	@Ref(opposite = "operation")
	ServerComSpec getServerComSpec();

	void setServerComSpec(ServerComSpec value);
}
