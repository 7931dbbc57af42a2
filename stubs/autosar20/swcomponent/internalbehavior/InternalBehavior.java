// Stand-in for the AUTOSAR 2.0 metamodel class InternalBehavior (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior;

import autosar20.genericstructure.infrastructure.ARElement;
import autosar20.swcomponent.components.AtomicSoftwareComponentType;
import autosar20.swcomponent.implementation.InterRunnableVariable;
import autosar20.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar20.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import autosar20.swcomponent.internalbehavior.rteevents.RTEEvent;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface InternalBehavior extends ARElement {
	@Ref
	AtomicSoftwareComponentType getComponent();

	Boolean getSupportsMultipleInstantiation();

	EList<RTEEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	EList<InterRunnableVariable> getInterRunnableVariables();

	EList<PerInstanceMemory> getPerInstanceMemories();

	EList<RunnableEntity> getRunnables();
}
