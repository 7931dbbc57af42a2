// Stand-in for the AUTOSAR 2.1 metamodel class ServiceConnectorPrototypeServicePort (see metamodel.Metamodel).
package autosar21.swcomponent.composition.instanceref;

import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.composition.ServiceConnectorPrototype;
import autosar21.swcomponent.services.ServiceComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ServiceConnectorPrototypeServicePort extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	@Ref
	ServiceComponentPrototype getServiceComponentPrototype();

	void setServiceComponentPrototype(ServiceComponentPrototype value);

	@Ref(opposite = "servicePort")
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);
}
