// Stand-in for the AUTOSAR 3.x metamodel class ServerComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import autosar3x.swcomponent.components.PPortPrototype;
import autosar3x.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

public interface ServerComSpec extends PPortComSpec {
	@Ref
	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);

	@Ref(opposite = "providedComSpecs")
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	Integer getQueueLength();

	void setQueueLength(Integer value);
}
