// Stand-in for the AUTOSAR 2.1 metamodel class CompositionType (see metamodel.Metamodel).
package autosar21.swcomponent.composition;

import autosar21.swcomponent.components.ComponentType;

import org.eclipse.emf.common.util.EList;

public interface CompositionType extends ComponentType {
	EList<ComponentPrototype> getComponents();

	EList<ConnectorPrototype> getConnectors();
}
