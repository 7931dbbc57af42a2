// Stand-in for the AUTOSAR 2.0 metamodel class AssemblyConnectorPrototypeRequester (see metamodel.Metamodel).
package autosar20.swcomponent.composition.instanceref;

import autosar20.swcomponent.components.RPortPrototype;
import autosar20.swcomponent.composition.ComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssemblyConnectorPrototypeRequester extends EObject {
	@Ref
	RPortPrototype getRPortPrototype();

	@Ref
	EList<ComponentPrototype> getContexts();
}
