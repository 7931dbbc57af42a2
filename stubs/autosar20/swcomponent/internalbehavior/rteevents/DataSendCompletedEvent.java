// Stand-in for the AUTOSAR 2.0 metamodel class DataSendCompletedEvent (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents;

import autosar20.swcomponent.internalbehavior.dataelements.DataSendPoint;

import metamodel.Ref;

public interface DataSendCompletedEvent extends RTEEvent {
	@Ref
	DataSendPoint getEventSource();
}
