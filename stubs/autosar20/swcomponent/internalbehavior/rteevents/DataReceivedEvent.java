// Stand-in for the AUTOSAR 2.0 metamodel class DataReceivedEvent (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents;

import autosar20.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;

public interface DataReceivedEvent extends RTEEvent {
	DataReceivedEventData getData();
}
