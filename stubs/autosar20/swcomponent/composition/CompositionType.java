// Stand-in for the AUTOSAR 2.0 metamodel class CompositionType (see metamodel.Metamodel).
package autosar20.swcomponent.composition;

import autosar20.swcomponent.components.ComponentType;

import org.eclipse.emf.common.util.EList;

public interface CompositionType extends ComponentType {
	EList<ComponentPrototype> getComponents();

	EList<ConnectorPrototype> getConnectors();
}
