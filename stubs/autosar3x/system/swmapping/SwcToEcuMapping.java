// Stand-in for the AUTOSAR 3.x metamodel class SwcToEcuMapping (see metamodel.Metamodel).
package autosar3x.system.swmapping;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SwcToEcuMapping extends Identifiable {
	EList<SwCompToEcuMappingComponent> getComponents();

	@Ref
	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);
}
