// Stand-in for the AUTOSAR 3.x metamodel class ServiceComponentPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.services;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.components.ServiceComponentType;

import metamodel.Ref;

public interface ServiceComponentPrototype extends Identifiable {
	@Ref(opposite = "components")
	EcuSwComposition getEcuSwComposition();

	@Ref
	ServiceComponentType getServiceComponent();
}
