// Stand-in for the AUTOSAR 2.1 metamodel class RunnableEntityCanEnterExclusiveArea (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.exclusivearea;

import autosar21.swcomponent.internalbehavior.RunnableEntity;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface RunnableEntityCanEnterExclusiveArea extends EObject {
	@Ref
	ExclusiveArea getExclusiveArea();

	void setExclusiveArea(ExclusiveArea value);

	@Ref(opposite = "usesExclusiveAreas")
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);
}
