// Stand-in for the AUTOSAR 3.x metamodel class DataSendCompletedEvent (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;

import metamodel.Ref;

public interface DataSendCompletedEvent extends RTEEvent {
	@Ref
	DataSendPoint getEventSource();

	void setEventSource(DataSendPoint value);
}
