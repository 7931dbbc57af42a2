// Stand-in for the AUTOSAR 2.1 metamodel class SwCompToEcuMappingEcuInstance (see metamodel.Metamodel).
package autosar21.system.swmapping.instanceref;

import autosar21.system.topology.ECUInstance;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwCompToEcuMappingEcuInstance extends EObject {
	@Ref
	ECUInstance getEcuInstance();

	void setEcuInstance(ECUInstance value);
}
