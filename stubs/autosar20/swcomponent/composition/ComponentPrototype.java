// Stand-in for the AUTOSAR 2.0 metamodel class ComponentPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.composition;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.components.ComponentType;

import metamodel.Ref;

public interface ComponentPrototype extends Identifiable {
	@Ref
	ComponentType getType();
}
