// Stand-in for the AUTOSAR 2.0 metamodel class PerInstanceMemorySize (see metamodel.Metamodel).
package autosar20.swcomponent.resources.perinstancememorysize;

import autosar20.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface PerInstanceMemorySize extends EObject {
	Integer getAlignment();

	Integer getSize();

	@Ref
	PerInstanceMemory getPerInstanceMemory();
}
