// Stand-in for the AUTOSAR 2.1 metamodel class RunnableEntityRunsInExclusiveArea (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.exclusivearea;

import autosar21.swcomponent.internalbehavior.RunnableEntity;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface RunnableEntityRunsInExclusiveArea extends EObject {
	@Ref
	ExclusiveArea getExclusiveArea();

	void setExclusiveArea(ExclusiveArea value);

	@Ref(opposite = "insideExclusiveAreas")
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);
}
