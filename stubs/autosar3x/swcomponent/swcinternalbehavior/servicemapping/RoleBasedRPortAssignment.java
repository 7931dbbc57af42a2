// Stand-in for the AUTOSAR 3.x metamodel class RoleBasedRPortAssignment (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servicemapping;

import autosar3x.swcomponent.components.RPortPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface RoleBasedRPortAssignment extends EObject {
	@Ref
	RPortPrototype getRPortPrototype();
}
