// Stand-in for the AUTOSAR 3.x metamodel class SwcToImplMapping (see metamodel.Metamodel).
package autosar3x.system.swmapping;

import autosar3x.commonstructure.implementation.Implementation;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.SystemMapping;
import autosar3x.system.swmapping.instanceref.SwCompToImplMappingComponent;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SwcToImplMapping extends Identifiable {
	@Ref
	Implementation getComponentImplementation();

	EList<SwCompToImplMappingComponent> getComponents();

	@Ref(opposite = "swImplMappings")
	SystemMapping getSystemMapping();
}
