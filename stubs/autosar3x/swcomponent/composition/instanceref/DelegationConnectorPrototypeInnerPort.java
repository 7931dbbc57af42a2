// Stand-in for the AUTOSAR 3.x metamodel class DelegationConnectorPrototypeInnerPort (see metamodel.Metamodel).
package autosar3x.swcomponent.composition.instanceref;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DelegationConnectorPrototypeInnerPort extends EObject {
	String getChecksum();

	@Ref
	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
