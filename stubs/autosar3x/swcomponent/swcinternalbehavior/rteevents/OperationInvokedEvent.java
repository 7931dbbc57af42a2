// Stand-in for the AUTOSAR 3.x metamodel class OperationInvokedEvent (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

public interface OperationInvokedEvent extends RTEEvent {
	OperationInvokedEventOperation getOperation();

	void setOperation(OperationInvokedEventOperation value);
}
