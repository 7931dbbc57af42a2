// Stand-in for the AUTOSAR 2.1 metamodel class DataSendCompletedEvent (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

import autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint;

import metamodel.Ref;

public interface DataSendCompletedEvent extends RTEEvent {
	@Ref
	DataSendPoint getEventSource();

	void setEventSource(DataSendPoint value);
}
