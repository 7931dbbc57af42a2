// Stand-in for the AUTOSAR 3.x metamodel class ComponentType (see metamodel.Metamodel).
package autosar3x.swcomponent.components;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface ComponentType extends PackageableElement {
	EList<PortPrototype> getPorts();
}
