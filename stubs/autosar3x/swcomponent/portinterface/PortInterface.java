// Stand-in for the AUTOSAR 3.x metamodel class PortInterface (see metamodel.Metamodel).
package autosar3x.swcomponent.portinterface;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

public interface PortInterface extends PackageableElement {
	Boolean getIsService();

	void setIsService(Boolean value);
}
