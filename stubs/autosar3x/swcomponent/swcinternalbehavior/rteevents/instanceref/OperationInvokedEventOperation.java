// Stand-in for the AUTOSAR 3.x metamodel class OperationInvokedEventOperation (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref;

import autosar3x.swcomponent.components.PPortPrototype;
import autosar3x.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface OperationInvokedEventOperation extends EObject {
	String getChecksum();

	@Ref
	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

	@Ref
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
