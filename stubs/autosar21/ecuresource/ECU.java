// Stand-in for the AUTOSAR 2.1 metamodel class ECU (see metamodel.Metamodel).
package autosar21.ecuresource;

import autosar21.genericstructure.infrastructure.PackageableElement;

public interface ECU extends HWElementContainer, PackageableElement {
	Boolean getEcuAbstraction();

	void setEcuAbstraction(Boolean value);
}
