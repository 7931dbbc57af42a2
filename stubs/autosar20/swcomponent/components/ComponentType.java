// Stand-in for the AUTOSAR 2.0 metamodel class ComponentType (see metamodel.Metamodel).
package autosar20.swcomponent.components;

import autosar20.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface ComponentType extends ARElement {
	EList<PortPrototype> getPorts();
}
