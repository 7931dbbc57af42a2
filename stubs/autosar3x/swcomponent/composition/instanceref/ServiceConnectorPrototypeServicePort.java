// Stand-in for the AUTOSAR 3.x metamodel class ServiceConnectorPrototypeServicePort (see metamodel.Metamodel).
package autosar3x.swcomponent.composition.instanceref;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.ServiceConnectorPrototype;
import autosar3x.swcomponent.services.ServiceComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ServiceConnectorPrototypeServicePort extends EObject {
	String getChecksum();

	@Ref
	PortPrototype getPortPrototype();

	@Ref
	ServiceComponentPrototype getServiceComponentPrototype();

	@Ref(opposite = "servicePort")
	ServiceConnectorPrototype getServiceConnectorPrototype();
}
