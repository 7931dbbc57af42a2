// Stand-in for the AUTOSAR 2.1 metamodel class ModuleDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import autosar21.genericstructure.infrastructure.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface ModuleDef extends PackageableElement {
	String getLowerMultiplicity();

	String getUpperMultiplicity();

	EList<ContainerDef> getContainers();
}
