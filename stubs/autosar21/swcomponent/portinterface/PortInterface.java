// Stand-in for the AUTOSAR 2.1 metamodel class PortInterface (see metamodel.Metamodel).
package autosar21.swcomponent.portinterface;

import autosar21.genericstructure.infrastructure.PackageableElement;

public interface PortInterface extends PackageableElement {
	Boolean getIsService();

	void setIsService(Boolean value);
}
