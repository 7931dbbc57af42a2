// Stand-in for the AUTOSAR 3.x metamodel class PerInstanceMemorySize (see metamodel.Metamodel).
package autosar3x.swcomponent.swcimplementation;

import autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface PerInstanceMemorySize extends EObject {
	Integer getAlignment();

	void setAlignment(Integer value);

	String getChecksum();

	@Ref
	PerInstanceMemory getPerInstanceMemory();

	void setPerInstanceMemory(PerInstanceMemory value);

	Integer getSize();

	void setSize(Integer value);
}
