// Stand-in for the AUTOSAR 2.0 metamodel class SwCompToEcuMappingEcuInstance (see metamodel.Metamodel).
package autosar20.system.swmapping.instanceref;

import autosar20.system.topology.ECUInstance;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwCompToEcuMappingEcuInstance extends EObject {
	@Ref
	ECUInstance getECUInstance();
}
