// Stand-in for the AUTOSAR 3.x metamodel class SwCompToImplMappingComponent (see metamodel.Metamodel).
package autosar3x.system.swmapping.instanceref;

import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.system.SoftwareComposition;
import autosar3x.system.swmapping.SwcToImplMapping;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwCompToImplMappingComponent extends EObject {
	String getChecksum();

	@Ref
	EList<ComponentPrototype> getComponentPrototypes();

	@Ref
	SoftwareComposition getSoftwareComposition();

	@Ref(opposite = "components")
	SwcToImplMapping getSwcToImplMapping();

	@Ref
	ComponentPrototype getTargetComponentPrototype();
}
