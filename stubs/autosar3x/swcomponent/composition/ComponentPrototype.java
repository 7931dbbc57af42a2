// Stand-in for the AUTOSAR 3.x metamodel class ComponentPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.composition;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.components.ComponentType;

import metamodel.Ref;

public interface ComponentPrototype extends Identifiable {
	@Ref(required = true)
	ComponentType getType();

	void setType(ComponentType value);
}
