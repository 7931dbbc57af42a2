// Stand-in for the AUTOSAR 2.1 metamodel class ServiceComponentPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.services;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.components.ServiceComponentType;

import metamodel.Ref;

public interface ServiceComponentPrototype extends Identifiable {
	@Ref(opposite = "components")
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	@Ref
	ServiceComponentType getServiceComponent();

	void setServiceComponent(ServiceComponentType value);
}
