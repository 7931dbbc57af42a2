// Stand-in for the AUTOSAR 2.0 metamodel class OperationInvokedEventOperation (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents.instanceref;

import autosar20.swcomponent.components.PortPrototype;
import autosar20.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperationInvokedEventOperation extends EObject {
	@Ref
	OperationPrototype getOperationPrototype();

	@Ref
	EList<PortPrototype> getContexts();
}
