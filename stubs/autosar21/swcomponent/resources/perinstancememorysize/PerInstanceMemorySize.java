// Stand-in for the AUTOSAR 2.1 metamodel class PerInstanceMemorySize (see metamodel.Metamodel).
package autosar21.swcomponent.resources.perinstancememorysize;

import autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface PerInstanceMemorySize extends EObject {
	Integer getAlignment();

	void setAlignment(Integer value);

	String getChecksum();

	void setChecksum(String value);

	@Ref
	PerInstanceMemory getPerInstanceMemory();

	void setPerInstanceMemory(PerInstanceMemory value);

	Integer getSize();

	void setSize(Integer value);
}
