// Stand-in for the AUTOSAR 3.x metamodel class FramePort (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.system.fibex.fibexcore.coretopology.CommConnectorPort;

public interface FramePort extends CommConnectorPort {
}
