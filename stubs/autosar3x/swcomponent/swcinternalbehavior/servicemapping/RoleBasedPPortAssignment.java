// Stand-in for the AUTOSAR 3.x metamodel class RoleBasedPPortAssignment (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servicemapping;

import autosar3x.swcomponent.components.PPortPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface RoleBasedPPortAssignment extends EObject {
	@Ref
	PPortPrototype getPPortPrototype();
}
