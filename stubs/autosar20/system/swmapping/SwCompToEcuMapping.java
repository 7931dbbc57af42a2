// Stand-in for the AUTOSAR 2.0 metamodel class SwCompToEcuMapping (see metamodel.Metamodel).
package autosar20.system.swmapping;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import autosar20.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * Declares no setters, unlike EMF-generated interfaces for changeable features.
 */
public interface SwCompToEcuMapping extends Identifiable {
	SwCompToEcuMappingEcuInstance getEcuInstance();

	EList<SwCompToEcuMappingComponent> getComponents();
}
