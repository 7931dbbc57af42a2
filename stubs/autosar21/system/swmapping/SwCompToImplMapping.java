// Stand-in for the AUTOSAR 2.1 metamodel class SwCompToImplMapping (see metamodel.Metamodel).
package autosar21.system.swmapping;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.implementation.Implementation;
import autosar21.system.SystemMapping;
import autosar21.system.swmapping.instanceref.SwCompToImplMappingComponent;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SwCompToImplMapping extends Identifiable {
	@Ref
	Implementation getComponentImplementation();

	void setComponentImplementation(Implementation value);

	EList<SwCompToImplMappingComponent> getComponents();

	@Ref(opposite = "swImplMappings")
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
