// Stand-in for the AUTOSAR 2.0 metamodel class ServerComSpec (see metamodel.Metamodel).
package autosar20.swcomponent.communication;

import autosar20.swcomponent.communication.instanceref.ServerComSpecOperation;

public interface ServerComSpec extends PPortComSpec {
	ServerComSpecOperation getOperation();

	Integer getQueueLength();
}
