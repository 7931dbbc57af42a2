// Stand-in for the AUTOSAR 2.1 metamodel class ExclusiveArea (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.exclusivearea;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.internalbehavior.InternalBehavior;

import metamodel.Ref;

public interface ExclusiveArea extends Identifiable {
	@Ref(opposite = "exclusiveAreas")
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);
}
