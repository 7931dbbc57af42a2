// Stand-in for the AUTOSAR 2.0 metamodel class PortInterface (see metamodel.Metamodel).
package autosar20.swcomponent.portinterface;

import autosar20.genericstructure.infrastructure.ARElement;

public interface PortInterface extends ARElement {
	Boolean getIsService();
}
