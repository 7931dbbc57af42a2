// Stand-in for the AUTOSAR 3.x metamodel class ECU (see metamodel.Metamodel).
package autosar3x.ecuresource;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

public interface ECU extends HWElementContainer, PackageableElement {
	Boolean getEcuAbstraction();

	void setEcuAbstraction(Boolean value);
}
