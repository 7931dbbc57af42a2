// Stand-in for the AUTOSAR 2.1 metamodel class OperationInvokedEvent (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

import autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

public interface OperationInvokedEvent extends RTEEvent {
	OperationInvokedEventOperation getOperation();

	void setOperation(OperationInvokedEventOperation value);
}
