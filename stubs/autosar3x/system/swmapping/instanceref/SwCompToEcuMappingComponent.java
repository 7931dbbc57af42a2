// Stand-in for the AUTOSAR 3.x metamodel class SwCompToEcuMappingComponent (see metamodel.Metamodel).
package autosar3x.system.swmapping.instanceref;

import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.system.SoftwareComposition;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwCompToEcuMappingComponent extends EObject {
	String getChecksum();

	@Ref
	EList<ComponentPrototype> getComponentPrototypes();

	@Ref
	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	@Ref
	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
}
