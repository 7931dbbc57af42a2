// Stand-in for the AUTOSAR 2.1 metamodel class ClientComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import autosar21.swcomponent.communication.instanceref.ClientComSpecOperation;

public interface ClientComSpec extends RPortComSpec {
	ClientComSpecOperation getOperation();

	void setOperation(ClientComSpecOperation value);
}
