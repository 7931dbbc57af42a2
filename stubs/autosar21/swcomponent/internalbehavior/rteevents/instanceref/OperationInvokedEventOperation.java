// Stand-in for the AUTOSAR 2.1 metamodel class OperationInvokedEventOperation (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents.instanceref;

import autosar21.swcomponent.components.PPortPrototype;
import autosar21.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface OperationInvokedEventOperation extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

	@Ref
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
