// Stand-in for the AUTOSAR 3.x metamodel class Pdu (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.system.fibex.fibexcore.FibexElement;

public interface Pdu extends FibexElement {
}
