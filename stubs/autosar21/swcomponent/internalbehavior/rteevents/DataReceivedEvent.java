// Stand-in for the AUTOSAR 2.1 metamodel class DataReceivedEvent (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;

public interface DataReceivedEvent extends RTEEvent {
	DataReceivedEventData getData();

	void setData(DataReceivedEventData value);
}
