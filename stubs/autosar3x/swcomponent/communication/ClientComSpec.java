// Stand-in for the AUTOSAR 3.x metamodel class ClientComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import autosar3x.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

public interface ClientComSpec extends RPortComSpec {
	@Ref
	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);
}
