// Stand-in for the AUTOSAR 2.0 metamodel class ClientComSpec (see metamodel.Metamodel).
package autosar20.swcomponent.communication;

import autosar20.swcomponent.communication.instanceref.ClientComSpecOperation;

public interface ClientComSpec extends RPortComSpec {
	ClientComSpecOperation getOperation();
}
