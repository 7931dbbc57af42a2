// Stand-in for the AUTOSAR 3.x metamodel class AssemblyConnectorPrototypeProvider (see metamodel.Metamodel).
package autosar3x.swcomponent.composition.instanceref;

import autosar3x.swcomponent.components.PPortPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface AssemblyConnectorPrototypeProvider extends EObject {
	String getChecksum();

	@Ref
	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	@Ref
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
