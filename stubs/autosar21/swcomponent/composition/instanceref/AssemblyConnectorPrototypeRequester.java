// Stand-in for the AUTOSAR 2.1 metamodel class AssemblyConnectorPrototypeRequester (see metamodel.Metamodel).
package autosar21.swcomponent.composition.instanceref;

import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.composition.ComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface AssemblyConnectorPrototypeRequester extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	@Ref
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
