// Stand-in for the AUTOSAR 3.x metamodel class DataReceivedEvent (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;

public interface DataReceivedEvent extends RTEEvent {
	DataReceivedEventData getData();

	void setData(DataReceivedEventData value);
}
