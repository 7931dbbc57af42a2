// Stand-in for the AUTOSAR 2.1 metamodel class ServiceConnectorPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.composition;

import autosar21.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import autosar21.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import autosar21.swcomponent.services.EcuSwComposition;

import metamodel.Ref;

public interface ServiceConnectorPrototype extends ConnectorPrototype {
	ServiceConnectorPrototypeApplicationPort getApplicationPort();

	void setApplicationPort(ServiceConnectorPrototypeApplicationPort value);

	@Ref(opposite = "connectors")
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);

	@Ref(opposite = "connectors")
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	ServiceConnectorPrototypeServicePort getServicePort();

	void setServicePort(ServiceConnectorPrototypeServicePort value);
}
