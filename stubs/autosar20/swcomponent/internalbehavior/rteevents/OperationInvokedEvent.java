// Stand-in for the AUTOSAR 2.0 metamodel class OperationInvokedEvent (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents;

import autosar20.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

public interface OperationInvokedEvent extends RTEEvent {
	OperationInvokedEventOperation getOperation();
}
