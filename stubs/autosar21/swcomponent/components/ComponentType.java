// Stand-in for the AUTOSAR 2.1 metamodel class ComponentType (see metamodel.Metamodel).
package autosar21.swcomponent.components;

import autosar21.genericstructure.infrastructure.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface ComponentType extends PackageableElement {
	EList<PortPrototype> getPorts();
}
