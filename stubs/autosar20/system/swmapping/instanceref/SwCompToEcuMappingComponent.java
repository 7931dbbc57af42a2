// Stand-in for the AUTOSAR 2.0 metamodel class SwCompToEcuMappingComponent (see metamodel.Metamodel).
package autosar20.system.swmapping.instanceref;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.composition.ComponentPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwCompToEcuMappingComponent extends EObject {
	@Ref
	ComponentPrototype getComponentPrototype();

	@Ref
	EList<Identifiable> getContexts();
}
