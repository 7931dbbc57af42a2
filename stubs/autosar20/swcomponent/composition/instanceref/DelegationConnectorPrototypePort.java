// Stand-in for the AUTOSAR 2.0 metamodel class DelegationConnectorPrototypePort (see metamodel.Metamodel).
package autosar20.swcomponent.composition.instanceref;

import autosar20.swcomponent.components.PortPrototype;
import autosar20.swcomponent.composition.ComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DelegationConnectorPrototypePort extends EObject {
	@Ref
	PortPrototype getPortPrototype();

	@Ref
	EList<ComponentPrototype> getContexts();
}
