// Stand-in for the AUTOSAR 2.1 metamodel class ComponentPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.composition;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.components.ComponentType;

import metamodel.Ref;

public interface ComponentPrototype extends Identifiable {
	@Ref(required = true)
	ComponentType getType();

	void setType(ComponentType value);
}
