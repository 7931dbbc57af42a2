// Stand-in for the AUTOSAR 3.x metamodel class ExclusiveArea (see metamodel.Metamodel).
package autosar3x.commonstructure.internalbehavior;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.swcinternalbehavior.InternalBehavior;

import metamodel.Ref;

public interface ExclusiveArea extends Identifiable {
	@Ref(opposite = "exclusiveAreas")
	InternalBehavior getInternalBehavior();
}
