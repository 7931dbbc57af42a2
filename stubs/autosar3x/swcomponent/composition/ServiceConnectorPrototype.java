// Stand-in for the AUTOSAR 3.x metamodel class ServiceConnectorPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.composition;

import autosar3x.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import autosar3x.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import autosar3x.swcomponent.services.EcuSwComposition;

import metamodel.Ref;

public interface ServiceConnectorPrototype extends ConnectorPrototype {
	ServiceConnectorPrototypeApplicationPort getApplicationPort();

	@Ref(opposite = "connectors")
	CompositionType getCompositionType();

	@Ref(opposite = "connectors")
	EcuSwComposition getEcuSwComposition();

	ServiceConnectorPrototypeServicePort getServicePort();
}
