// Stand-in for the AUTOSAR 3.x metamodel class CompositionType (see metamodel.Metamodel).
package autosar3x.swcomponent.composition;

import autosar3x.swcomponent.components.ComponentType;

import org.eclipse.emf.common.util.EList;

public interface CompositionType extends ComponentType {
	EList<ComponentPrototype> getComponents();

	EList<ConnectorPrototype> getConnectors();
}
