// Stand-in for the AUTOSAR 2.0 metamodel class AssemblyConnectorPrototypeProvider (see metamodel.Metamodel).
package autosar20.swcomponent.composition.instanceref;

import autosar20.swcomponent.components.PPortPrototype;
import autosar20.swcomponent.composition.ComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssemblyConnectorPrototypeProvider extends EObject {
	@Ref
	PPortPrototype getPPortPrototype();

	@Ref
	EList<ComponentPrototype> getContexts();
}
