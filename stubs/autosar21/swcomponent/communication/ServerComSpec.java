// Stand-in for the AUTOSAR 2.1 metamodel class ServerComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import autosar21.swcomponent.communication.instanceref.ServerComSpecOperation;
import autosar21.swcomponent.components.PPortPrototype;

import metamodel.Ref;

public interface ServerComSpec extends PPortComSpec {
	ServerComSpecOperation getOperation();

	void setOperation(ServerComSpecOperation value);

	@Ref(opposite = "providedComSpecs")
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	Integer getQueueLength();

	void setQueueLength(Integer value);
}
