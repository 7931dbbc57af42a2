// Stand-in for the AUTOSAR 3.x metamodel class AssemblyConnectorPrototypeRequester (see metamodel.Metamodel).
package autosar3x.swcomponent.composition.instanceref;

import autosar3x.swcomponent.components.RPortPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface AssemblyConnectorPrototypeRequester extends EObject {
	String getChecksum();

	@Ref
	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	@Ref
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
