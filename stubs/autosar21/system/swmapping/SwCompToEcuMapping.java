// Stand-in for the AUTOSAR 2.1 metamodel class SwCompToEcuMapping (see metamodel.Metamodel).
package autosar21.system.swmapping;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.SystemMapping;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SwCompToEcuMapping extends Identifiable {
	EList<SwCompToEcuMappingComponent> getComponents();

	SwCompToEcuMappingEcuInstance getEcuInstance();

	void setEcuInstance(SwCompToEcuMappingEcuInstance value);

	@Ref(opposite = "swMappings")
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
