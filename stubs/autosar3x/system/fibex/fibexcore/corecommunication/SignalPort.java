// Stand-in for the AUTOSAR 3.x metamodel class SignalPort (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.system.fibex.fibexcore.coretopology.CommConnectorPort;

public interface SignalPort extends CommConnectorPort {
	Double getTimeout();
}
